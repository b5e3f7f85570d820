/*
 * Links to a PhotoSizeSpecWrapper child through ActivityFinder.getTree, which gives a two-step
 * path from this holder to the ViewModel.
 */
package app.model;

public final class PhotoSizeHolder extends CacheHolder implements ViewModelRefProvider {
    public PhotoSizeHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ViewModelProviderPhotoSizeSpec getPhotoSizeHolder() {
        return (ViewModelProviderPhotoSizeSpec) ActivityFinder.getTree(this, PhotoSizeSpecWrapper.class, -1483361098);
    }
}
