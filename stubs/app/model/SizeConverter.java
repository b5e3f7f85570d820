/*
 * Stand-in for Litho's size helpers (the app maker's UI library, not served), under the name the
 * app's code uses: turns the bounds packed in a constraints long (see SizeSpecs) into a size packed
 * as MeasureResult reads it (SizeUtils.pack). AspectRatioConstraint fits an aspect ratio into the
 * bounds; VitoPrimitiveMeasure keeps a default size within them.
 */
package app.model;

public final class SizeConverter {
    private SizeConverter() {
    }

    /**
     * The largest size of that width-to-height ratio within the bounds: the max width when it is
     * bounded, else the max height; a side the other gives is held within its own bounds. With no
     * max at all, the min width sets the size. A ratio of 2 in 400 by 150 gives 300 by 150.
     */
    public static long aspectRatioSize(float ratio, long constraints) {
        int width;
        int height;
        if (SizeSpecs.hasBoundedWidth(constraints)) {
            width = SizeSpecs.getMaxWidth(constraints);
            height = Math.round(width / ratio);
            if (SizeSpecs.hasBoundedHeight(constraints) && height > SizeSpecs.getMaxHeight(constraints)) {
                height = SizeSpecs.getMaxHeight(constraints);
                width = Math.round(height * ratio);
            }
        } else if (SizeSpecs.hasBoundedHeight(constraints)) {
            height = SizeSpecs.getMaxHeight(constraints);
            width = Math.round(height * ratio);
        } else {
            width = SizeSpecs.getMinWidth(constraints);
            height = Math.round(width / ratio);
        }
        return constrainedSize(constraints, width, height);
    }

    /** The given size, each side held between its min and max. */
    public static long constrainedSize(long constraints, int width, int height) {
        int w = Math.max(SizeSpecs.getMinWidth(constraints), Math.min(width, SizeSpecs.getMaxWidth(constraints)));
        int h = Math.max(SizeSpecs.getMinHeight(constraints), Math.min(height, SizeSpecs.getMaxHeight(constraints)));
        return SizeUtils.pack(w, h);
    }
}
