/*
 * Describes an image of one CacheHolder record. Image info and URL come from shared helpers, and
 * the image type is read as a nullable KindEnum5 with the unset marker.
 */
package app.model;

public final class ImageNode60 extends CacheHolder implements DrawPartImageInfo {
    public ImageNode60(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImageType getImageInfo() {
        return SharedStateUtil.readImageType(this);
    }

    @Override
    public final KindEnum5 getImageType() {
        return getCachedNullableEnum(749850610, KindEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final IconType getImageUrl() {
        return ComposerBuilderHelper.readIconType(this);
    }
}
