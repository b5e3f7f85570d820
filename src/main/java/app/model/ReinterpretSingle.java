/*
 * Reads one record through getCachedReinterpret, built as a ReferenceNode2 and returned as a
 * CachedRecord.
 * Read as an ImageRef (by ImageModel11, ImageModelAlt): each getter reads the field its name gives
 * (getUrl "url"; getHeight "height"; getWidth "width"; getImageSize "image_size" (an
 * ImageSizeRef)).
 */
package app.model;

public final class ReinterpretSingle extends CacheHolder implements ReinterpretSingleHolder, ImageRef {
    private static final int URL = "url".hashCode();
    private static final int HEIGHT = "height".hashCode();
    private static final int WIDTH = "width".hashCode();
    private static final int IMAGE_SIZE = "image_size".hashCode();

    public ReinterpretSingle(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CachedRecord getReinterpreted() {
        return (CachedRecord) getCachedReinterpret(62395342, ReferenceNode2.class, -1449990429);
    }

    @Override
    public String getUrl() {
        return getCachedNullableString(URL);
    }

    @Override
    public int getHeight() {
        return getIntValue(HEIGHT);
    }

    @Override
    public int getWidth() {
        return getIntValue(WIDTH);
    }

    @Override
    public ImageSizeRef getImageSize() {
        return getCachedNullableTree(IMAGE_SIZE, ImageSizeRef.class, 0);
    }
}
