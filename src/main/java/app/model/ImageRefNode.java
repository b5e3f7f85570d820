/*
 * Image reference holder; getImageRef builds the nested child as ImageRefModel2 and returns it as
 * ImageRefItem, which may be null.
 * Read as an ImageRef (by Banner5): each getter reads the field its name gives (getUrl "url";
 * getHeight "height"; getWidth "width"; getImageSize "image_size" (an ImageSizeRef)).
 */
package app.model;

public final class ImageRefNode extends CacheHolder implements ImageRefNodeHolder, ImageRef {
    private static final int URL = "url".hashCode();
    private static final int HEIGHT = "height".hashCode();
    private static final int WIDTH = "width".hashCode();
    private static final int IMAGE_SIZE = "image_size".hashCode();

    public ImageRefNode(int id, int[] flags) {
        super(id, flags);
    }

    public ImageRefNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public ImageRefItem getImageRef() {
        return (ImageRefItem)getCachedNullableTree(1533433723, ImageRefModel2.class, -331599833);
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
