/*
 * Stand-in for Litho's MeasureUtils (the app maker's UI library, not served), under the name the
 * app's code uses: fills a Size2 from Android measure specs, keeping an aspect ratio (width over
 * height) or a desired size. The constraint measures and the components' onMeasure call it.
 */
package app.model;

import android.view.View;

public final class MeasureHelper {
    private MeasureHelper() {
    }

    /** The largest size of the given width-to-height ratio that the specs allow. */
    public static void measure(Size2 size, float ratio, int widthSpec, int heightSpec) {
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        int width;
        int height;
        if (widthMode == View.MeasureSpec.EXACTLY && heightMode == View.MeasureSpec.EXACTLY) {
            width = widthSize;
            height = heightSize;
        } else if (widthMode == View.MeasureSpec.EXACTLY) {
            width = widthSize;
            height = limit(Math.round(width / ratio), heightMode, heightSize);
        } else if (heightMode == View.MeasureSpec.EXACTLY) {
            height = heightSize;
            width = limit(Math.round(height * ratio), widthMode, widthSize);
        } else if (widthMode == View.MeasureSpec.AT_MOST) {
            width = widthSize;
            height = Math.round(width / ratio);
            if (heightMode == View.MeasureSpec.AT_MOST && height > heightSize) {
                height = heightSize;
                width = Math.round(height * ratio);
            }
        } else if (heightMode == View.MeasureSpec.AT_MOST) {
            height = heightSize;
            width = Math.round(height * ratio);
        } else {
            width = 0;
            height = 0;
        }
        size.width = width;
        size.height = height;
    }

    public static void measureWithAspectRatio(Size2 size, float ratio, int widthSpec, int heightSpec) {
        measure(size, ratio, widthSpec, heightSpec);
    }

    public static void applyAspectRatio(Size2 size, float ratio, int widthSpec, int heightSpec) {
        measure(size, ratio, widthSpec, heightSpec);
    }

    /** The desired width and height, as far as each spec allows. */
    public static void measure(Size2 size, int widthSpec, int heightSpec, int desiredWidth, int desiredHeight) {
        size.width = View.resolveSize(desiredWidth, widthSpec);
        size.height = View.resolveSize(desiredHeight, heightSpec);
    }

    private static int limit(int value, int mode, int max) {
        return mode == View.MeasureSpec.AT_MOST ? Math.min(value, max) : value;
    }
}
