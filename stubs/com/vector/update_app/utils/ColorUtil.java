// Stand-in for the update library's ColorUtil: a random, clearly visible colour.
package com.vector.update_app.utils;

import android.graphics.Color;

public class ColorUtil {
    public static int getRandomColor() {
        return Color.HSVToColor(new float[] {(float) (Math.random() * 360), 0.7f, 0.85f});
    }
}
