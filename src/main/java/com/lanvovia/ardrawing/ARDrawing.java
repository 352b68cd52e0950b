/*
 * Exposes a native image-learning and tracking library to Java through static JNI methods. The
 * library is loaded once, when the class is first initialized. The initialize and destroy methods
 * wrap the native setup and teardown with SystemUtil calls.
 */
package com.lanvovia.ardrawing;

import android.app.Activity;

public class ARDrawing {
	static {
		// Runs once during class initialization, and every native method below depends on this
		// load succeeding.
		System.loadLibrary("ARDrawing");
	}

	public static native String getEngineVersion();

	/**
	 * SystemUtil is set up before the native init runs, and the native status code is returned
	 * unchanged.
	 */
	public static int initialize(Activity activity, String properties) {
		SystemUtil.init(activity);
		return nativeInit(activity, properties);
	}

	private static native int nativeInit(Activity activity, String properties);

	/**
	 * SystemUtil is torn down before the native side, and then the native status code is returned.
	 */
	public static int destroy() {
		SystemUtil.deinit();
		return nativeDestroy();
	}

	private static native int nativeDestroy();

	public static native int checkLearnable(byte[] image, int format,
			int width, int height, float ratio);

	public static native int learn(byte[] image, int format, int width,
			int height, int[] rois, int num_rois, int[] results);

	public static native int getLearnedTrackableArraySize(int[] sizes);

	public static native int getLearnedTrackableArray(byte[] bytes);

	public static native int clearLearnedTrackable();

	public static native int startTracking();

	public static native int stopTracking();

	public static native int setRecognitionDelay(int delay);

	public static native int inputTrackingImage(byte[] image, int format,
			int width, int height, int exposure);

	public static native int setTrackingTrackableArray(byte[] bytes,
			int bytesLength);

	public static native int getTrackingResult(float[] poses, int[] ids, int[] statuses);
	
	public static native int getTrackingResultWithImage(float[] poses, int[] ids, int[] statuses, 
			byte[] image);
	
	public static native int clearTrackingTrackable();

	public static native void gray2rgba(byte[] gray, int numbers, int[] rgba);
}
