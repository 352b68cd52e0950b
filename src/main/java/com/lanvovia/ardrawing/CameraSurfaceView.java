/*
 * A package-private SurfaceView subclass that only forwards its Context to the base constructor.
 */
package com.lanvovia.ardrawing;

import android.content.Context;
import android.view.SurfaceView;

class CameraSurfaceView extends SurfaceView {
    private static final String TAG = CameraSurfaceView.class.getSimpleName();

    public CameraSurfaceView(Context context) {
        super(context);
    }
}
