/*
 * Packs a measured width and height into one long, as MeasureResult reads it back: the width in
 * the high 32 bits and the height in the low ones. The measures and constraints
 * (DimensionConstraint, ScaledSizeConstraint, TypefaceTextMeasure, LongTextMeasure, ...) call it.
 */
package app.model;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The width of a packed size (VitoPrimitiveMeasure). */
    public static int widthOf(long size) {
        return (int) (size >> 32);
    }
}
