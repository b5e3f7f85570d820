/*
 * Image descriptor returning width and height as ints and the image URL as a string, each read
 * under its own fixed key.
 */
package app.model;

public final class ImageInfo13 extends ContextNode implements ImageInfoTypeWidth {
    public ImageInfo13(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final int getWidth() {
        return getIntValue(-1739179061);
    }

    @Override
    public final int getHeight() {
        return getIntValue(-195676861);
    }

    @Override
    public final String getImageUrl() {
        return getCachedNullableString(881747928);
    }
}
