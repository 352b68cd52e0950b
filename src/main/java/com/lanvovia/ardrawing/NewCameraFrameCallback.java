/*
 * Receives a raw camera frame, with its pixel format passed as an int code.
 */
package com.lanvovia.ardrawing;

public interface NewCameraFrameCallback {
	void onNewCameraFrame(byte[] imageBuffer, int length, int width, int height, int pixelFormat);
}
