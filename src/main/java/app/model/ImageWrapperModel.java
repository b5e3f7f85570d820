/*
 * Outer image node whose getImage returns the ImageOwnerWrapperModel child, so reaching the owner
 * takes getImage().getImageOwner().
 */
package app.model;

public final class ImageWrapperModel extends CacheHolder implements ImageWrapperModelWrapper {
    public ImageWrapperModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final ImageOwnerWrapper getImage() {
        return (ImageOwnerWrapper) getCachedNullableTree(-312062880, ImageOwnerWrapperModel.class, -234724064);
    }
}
