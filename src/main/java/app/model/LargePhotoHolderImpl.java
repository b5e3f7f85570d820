/*
 * Third photo holder of TreeNodeStatus; its photo size also comes from FutureBinder.bindPhotoSize
 * called with this view.
 */
package app.model;

public final class LargePhotoHolderImpl extends CacheHolder implements LargePhotoHolder {
    public LargePhotoHolderImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final OwnerBase getPhotoSize() {
        return FutureBinder.bindPhotoSize(this);
    }
}
