/*
 * Gives each pixel format the int code that getValue returns, from 0 to 3.
 */
package com.lanvovia.ardrawing;

public enum PixelFormat {
    Gray8(0),
    RGB888(1),
    YUV(2),
    RGBA32(3);

    private int value;
    private PixelFormat(int value) {
        this.value = value;
    }

    public int getValue() {return value;}
}
