/*
 * View whose photo size comes from FutureBinder.bindPhotoSize, the same call the medium and large
 * holders make.
 */
package app.model;

public final class SmallPhotoHolderImpl extends CacheHolder implements SmallPhotoHolder {
    public SmallPhotoHolderImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final OwnerBase getPhotoSize() {
        return FutureBinder.bindPhotoSize(this);
    }
}
