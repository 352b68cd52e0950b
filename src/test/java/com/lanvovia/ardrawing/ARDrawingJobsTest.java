/*
 * Robolectric tests for the ARDrawing API: initialize and destroy around the shared Activity, a
 * learn-then-track cycle on a one-pixel frame, gray-to-RGBA conversion, and calls into the tracker
 * hooks.
 */
package com.lanvovia.ardrawing;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ARDrawingJobsTest {
	@Test
	public void initializeHoldsTheActivityUntilDestroy() {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		assertEquals(0, ARDrawing.initialize(activity, ""));
		assertSame(activity, SystemUtil.activity);
		assertEquals(0, ARDrawing.destroy());
		// The Activity must not outlive destroy, so the shared reference is expected to be null
		// afterwards.
		assertNull(SystemUtil.activity);
	}

	@Test
	public void learnedTrackablesAreTrackedInCameraFrames() {
		CameraFrame frame = new CameraFrame();
		frame.imageBuffer = new byte[1];
		int format = frame.pixelFormat.getValue();
		// A one-element array used as an out-parameter three times: for learn, then for the
		// learned array's byte count that sizes the buffer, then for both count outputs of
		// getTrackingResult.
		int[] size = new int[1];
		ARDrawing.learn(frame.imageBuffer, format, 1, 1, new int[4], 1, size);
		ARDrawing.getLearnedTrackableArraySize(size);
		byte[] trackables = new byte[size[0]];
		ARDrawing.getLearnedTrackableArray(trackables);
		ARDrawing.setTrackingTrackableArray(trackables, size[0]);
		ARDrawing.startTracking();
		ARDrawing.inputTrackingImage(frame.imageBuffer, format, 1, 1, 0);
		assertEquals(0, ARDrawing.getTrackingResult(new float[12], size, size));
		ARDrawing.stopTracking();
		ARDrawing.clearTrackingTrackable();
		ARDrawing.clearLearnedTrackable();
	}

	@Test
	public void gray2rgbaMakesOpaqueGrayPixels() {
		int[] rgba = new int[2];
		ARDrawing.gray2rgba(new byte[] {(byte) 0x80, (byte) 0xFF}, 2, rgba);
		// Each gray byte is read unsigned and copied into R, G and B under full alpha, so 0x80
		// becomes 0xFF808080.
		assertArrayEquals(new int[] {0xFF808080, 0xFFFFFFFF}, rgba);
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> ARDrawing.gray2rgba(new byte[3], 3, rgba));
	}

	@Test
	public void trackerHooksReachTheLoadedLibrary() {
		ARDrawing.getEngineVersion();
		ARDrawingTest.loadTrackerData(new byte[1], 1);
		ARDrawingTest.trackImage();
		ARDrawingTest.unloadTrackerData();
	}
}
