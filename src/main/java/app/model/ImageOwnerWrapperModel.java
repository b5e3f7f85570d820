/*
 * Holds one optional owner child under key -801074910, built as an ImageOwnerModel;
 * ImageWrapperModel nests this wrapper one level higher.
 */
package app.model;

public final class ImageOwnerWrapperModel extends CacheHolder implements ImageOwnerWrapper {
    public ImageOwnerWrapperModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final ImageOwnerApiTypeName getImageOwner() {
        return (ImageOwnerApiTypeName) getCachedNullableTree(-801074910, ImageOwnerModel.class, -806183883);
    }
}
