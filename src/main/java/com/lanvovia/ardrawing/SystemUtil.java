/*
 * Keeps one static Activity reference, shared across the package, that init sets and deinit
 * clears.
 */
package com.lanvovia.ardrawing;

import android.app.Activity;

/**
 * Holds the engine's Activity from init to deinit.
 */
class SystemUtil {
	static Activity activity;

	static void init(Activity activity) {
		SystemUtil.activity = activity;
	}

	static void deinit() {
		activity = null;
	}
}
