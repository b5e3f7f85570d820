/*
 * Groups an image list, an image type enum, a caption string and an optional image wrapper, each
 * read by its own key.
 */
package app.model;

public final class ImageDetailModel2 extends CacheHolder implements ChallengeApiImageList {
    public ImageDetailModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final EdgeGroupApiImages getImageList() {
        // Leads to ImageListModel4, whose list elements are CountedNode9.
        return (EdgeGroupApiImages) getCachedNullableTree(1691271154, ImageListModel4.class, -2022876095);
    }

    @Override
    public final ElementType getImageType() {
        // Passes ElementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for the enum read.
        return getCachedNullableEnum(74739905, ElementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getImageCaption() {
        return getCachedNullableString(3076014);
    }

    @Override
    public final OwnerApiImage getImageWrapper() {
        return (OwnerApiImage) getCachedNullableTree(98629247, ImageWrapperModel2.class, 1503848721);
    }
}
