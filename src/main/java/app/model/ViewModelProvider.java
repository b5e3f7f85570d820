/*
 * Shared supertype of the view model provider kinds. They have no member in common, so it declares
 * none. The kinds are ViewModelProviderPhotoSizeSpec and ViewModelAdapterProvider.
 */
package app.model;

public interface ViewModelProvider {
}
