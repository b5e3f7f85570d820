/*
 * Exposes one ImageData record, read by getCachedReinterpret from key 1708804180 as an
 * ImageDataNode and cast to ImageData.
 */
package app.model;

/**
 * Model for image wrapper (variant 5)
 */
public final class ImageWrapper5 extends CacheHolder implements SourceTypeImageData {

    public ImageWrapper5(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public ImageDataApi getImageData() {
        return (ImageDataApi) getCachedReinterpret(1708804180, ImageDataNode.class, 1976477635);
    }
}
