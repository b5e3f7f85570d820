/*
 * Exposes one optional ImageHolderModel3 child, the top of the chain from container to holder to
 * detail to image list.
 */
package app.model;

public final class ImageContainerModel extends CacheHolder implements ChallengeHolderApi {
    public ImageContainerModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ChallengeRootApiImageDetail getImageHolder() {
        return (ChallengeRootApiImageDetail) getCachedNullableTree(3386882, ImageHolderModel3.class, 395003007);
    }
}
