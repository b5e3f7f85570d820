/*
 * Provides a StyleInfo node reference by passing the common key and LabelMarkTarget.class to the
 * inherited reinterpret lookup.
 * Read as an ImageRef (by SectionDetailsNode): each getter reads the field its name gives (getUrl
 * "url"; getHeight "height"; getWidth "width"; getImageSize "image_size" (an ImageSizeRef)).
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model providing a node reference
 */
public final class NodeRefModelD extends BaseModel implements NodeRefProviderD, ImageRef {
    private static final int URL = "url".hashCode();
    private static final int HEIGHT = "height".hashCode();
    private static final int WIDTH = "width".hashCode();
    private static final int IMAGE_SIZE = "image_size".hashCode();

    @Override
    public final StyleInfo getNodeRef() {
        return (StyleInfo) super.getCachedReinterpret(501312776, LabelMarkTarget.class, 1342072150);
    }

    public NodeRefModelD(int i, int[] a) {
        super(i, a);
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
