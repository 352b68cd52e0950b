/*
 * Holds one camera image with its byte length, size and pixel format, starting empty as Gray8.
 */
package com.lanvovia.ardrawing;

public class CameraFrame {
	public byte[] imageBuffer;
	public int length;
	public int width;
	public int height;
	public PixelFormat pixelFormat;

	public CameraFrame() {
		imageBuffer = null;
		length = 0;
		width = 0;
		height = 0;
		pixelFormat = PixelFormat.Gray8;
	}
}
