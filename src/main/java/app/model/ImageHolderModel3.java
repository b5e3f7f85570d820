/*
 * Exposes one optional image detail, read with the two-key concrete-reinterpret accessor that
 * builds ImageDetailModel2 behind ChallengeApi.
 */
package app.model;

public final class ImageHolderModel3 extends CacheHolder implements ChallengeRootApiImageDetail {
    public ImageHolderModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ChallengeApiImageList getImageDetail() {
        return (ChallengeApiImageList) getCachedNullableConcreteReinterpret(-317795951, -1738334440, ImageDetailModel2.class, 1399477234);
    }
}
