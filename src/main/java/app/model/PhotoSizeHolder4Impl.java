/*
 * Another photo size holder that passes itself to FutureBinder.bindPhotoSize, as the small, medium
 * and large holders do.
 */
package app.model;

public final class PhotoSizeHolder4Impl extends CacheHolder implements PhotoSizeHolder4 {
    public PhotoSizeHolder4Impl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final OwnerBase getPhotoSize() {
        return FutureBinder.bindPhotoSize(this);
    }
}
