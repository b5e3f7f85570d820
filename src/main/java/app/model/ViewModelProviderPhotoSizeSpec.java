/*
 * Exposes the photo size spec (ViewModel). It is the ViewModelProvider kind that PhotoSizeSpecWrapper
 * implements. PhotoSizeHolder and TagWrapper4 hold it as ViewModelProvider.
 */
package app.model;

public interface ViewModelProviderPhotoSizeSpec extends ViewModelProvider {
    ViewModel getPhotoSizeSpec();
}
