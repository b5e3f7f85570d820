/*
 * A layout size packed into a long, as the components hand sizes on: a size in dp is the raw bits
 * of a double (MediaCardComponent's 156.0, HeaderedItemsComponent's gaps), a size in pixels is the
 * whole number of pixels under the 0x7ff9 tag in the top bits (StickerLayoutFunction). The text
 * styles (DesignTokens), the list components and LongValueConverter's animations hold it.
 */
package app.model;

import android.content.res.Resources;

public final class PixelSize {
    /** The tag of a size in pixels: a NaN pattern that no dp value's bits have. */
    static final long PX_TAG = 0x7ff9000000000000L;
    private static final long TAG_MASK = 0xffff000000000000L;

    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    /** A size in dp. */
    public PixelSize(float dp) {
        this(Double.doubleToRawLongBits(dp));
    }

    /** A size in dp. */
    public static PixelSize of(double dp) {
        return new PixelSize(Double.doubleToRawLongBits(dp));
    }

    /** A size in whole pixels. */
    public static PixelSize of(int px) {
        return new PixelSize(PX_TAG | (px & 0xffffffffL));
    }

    /**
     * The size in pixels: a pixel size as it is, a dp size at the density of the screen the
     * resources are for (160 dpi is one pixel a dp).
     */
    public static float toPx(ResourceStrings2 resources, long packed) {
        return toPx(packed, Resources.getSystem().getDisplayMetrics().density);
    }

    /** The size in pixels at the given density (Dimen's measure sizes are in dp). */
    static float toPx(long packed, float density) {
        if ((packed & TAG_MASK) == PX_TAG) {
            return (int) packed;
        }
        return (float) (Double.longBitsToDouble(packed) * density);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PixelSize && ((PixelSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
