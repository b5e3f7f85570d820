/*
 * Stand-in for Litho's aspect-ratio sizing (the app maker's UI library, not served), under the
 * name the app's code uses: the size of the given width-to-height ratio that fills the bounded
 * side of the constraints (the width when it is bounded, else the height), kept within the
 * bounds. The size is packed as MeasureResult reads it: width in the high 32 bits.
 */
package app.model;

public final class AspectRatios {
    private AspectRatios() {
    }

    public static long fit(float ratio, long constraints) {
        int width;
        int height;
        if (SizeSpecs.hasBoundedWidth(constraints)) {
            width = SizeSpecs.getMaxWidth(constraints);
            height = Math.round(width / ratio);
        } else if (SizeSpecs.hasBoundedHeight(constraints)) {
            height = SizeSpecs.getMaxHeight(constraints);
            width = Math.round(height * ratio);
        } else {
            width = SizeSpecs.getMinWidth(constraints);
            height = SizeSpecs.getMinHeight(constraints);
        }
        width = Math.max(SizeSpecs.getMinWidth(constraints), Math.min(width, SizeSpecs.getMaxWidth(constraints)));
        height = Math.max(SizeSpecs.getMinHeight(constraints), Math.min(height, SizeSpecs.getMaxHeight(constraints)));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
