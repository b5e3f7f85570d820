/*
 * Wraps one ImageWrapper5 from key -2076413931, so ExtendedDataModel reaches image data through
 * container, wrapper, then ImageData.
 */
package app.model;

/**
 * Model for image container
 */
public final class ImageContainer extends CacheHolder implements SourceHolderTypeImageWrapper {

    public ImageContainer(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public SourceTypeImageData getImageWrapper() {
        return (SourceTypeImageData) getCachedNullableTree(-2076413931, ImageWrapper5.class, -1762825045);
    }
}
