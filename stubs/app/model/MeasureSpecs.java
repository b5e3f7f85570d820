/*
 * Stand-in for Litho's size constraints helpers (the app maker's UI library, not served), under
 * the name the app's code uses: turns the bounds packed in a constraints long (see SizeSpecs) into
 * Android measure specs, and packs bounds into such a long. The constraint measures
 * (TextScaleConstraint, ComponentTreeMeasure, ViewMeasureConstraint, ...) use it.
 */
package app.model;

import android.view.View;

public final class MeasureSpecs {
    private static final int UNBOUNDED = 0xFFFF;

    private MeasureSpecs() {
    }

    /** The width spec of the constraints: exact when min and max meet, unspecified when unbounded. */
    public static int widthSpec(long constraints) {
        return spec(SizeSpecs.getMinWidth(constraints), SizeSpecs.getMaxWidth(constraints));
    }

    public static int heightSpec(long constraints) {
        return spec(SizeSpecs.getMinHeight(constraints), SizeSpecs.getMaxHeight(constraints));
    }

    private static int spec(int min, int max) {
        if (max == SizeSpecs.INFINITY) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(max, min == max ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    }

    /** The width a content without its own size takes: all the room when bounded, else the minimum. */
    public static int defaultWidth(long constraints) {
        return SizeSpecs.hasBoundedWidth(constraints) ? SizeSpecs.getMaxWidth(constraints) : SizeSpecs.getMinWidth(constraints);
    }

    public static int defaultHeight(long constraints) {
        return SizeSpecs.hasBoundedHeight(constraints) ? SizeSpecs.getMaxHeight(constraints) : SizeSpecs.getMinHeight(constraints);
    }

    /** Packs the bounds as SizeSpecs reads them; a max of Integer.MAX_VALUE is unbounded. */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (pack(minWidth) << 48) | (pack(maxWidth) << 32) | (pack(minHeight) << 16) | pack(maxHeight);
    }

    private static long pack(int value) {
        return value >= UNBOUNDED ? UNBOUNDED : Math.max(0, value);
    }
}
