/*
 * Reports pixel width and height plus cropped and animated flags, each read fresh from CacheHolder
 * state by its own fixed key; the class keeps no fields of its own.
 */
package app.model;

public final class ImageDimensions3 extends CacheHolder implements ImageDimensionsHolder {
    public ImageDimensions3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final int getPixelWidth() {
        return getIntValue(2016314755);
    }

    @Override
    public final boolean isCropped() {
        return getBooleanValue(-1842122661);
    }

    @Override
    public final int getPixelHeight() {
        return getIntValue(2120503665);
    }

    @Override
    public final boolean isAnimated() {
        return getBooleanValue(-1133627240);
    }
}
