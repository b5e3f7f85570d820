/*
 * Same shape as SmallPhotoHolderImpl: the photo size comes from passing this view to
 * FutureBinder.bindPhotoSize.
 */
package app.model;

public final class MediumPhotoHolderImpl extends CacheHolder implements MediumPhotoHolder {
    public MediumPhotoHolderImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final OwnerBase getPhotoSize() {
        return FutureBinder.bindPhotoSize(this);
    }
}
