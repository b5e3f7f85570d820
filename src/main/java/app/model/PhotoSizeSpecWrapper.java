/*
 * Exposes a ViewModel by reinterpreting this node as a ViewModelNode through getCachedReinterpret
 * and casting the result.
 */
package app.model;

public final class PhotoSizeSpecWrapper extends CacheHolder implements ViewModelProviderPhotoSizeSpec {
    public PhotoSizeSpecWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ViewModel getPhotoSizeSpec() {
        return (ViewModel) getCachedReinterpret(-1064609564, ViewModelNode.class, 1168905415);
    }
}
