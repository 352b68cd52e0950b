/*
 * Declares native hooks that load tracker data, unload it, and run a tracking pass.
 */
package com.lanvovia.ardrawing;

public class ARDrawingTest {
	public static native void loadTrackerData(byte[] filePath, int testMode);

	public static native void unloadTrackerData();

	public static native void trackImage();
}
