/*
 * The view model adapter provider contract, giving the view model. It is the ViewModelProvider kind
 * that ViewModelAdapter implements. PhotoSizeHolder and TagWrapper4 hold it as ViewModelProvider.
 */
package app.model;

public interface ViewModelAdapterProvider extends ViewModelProvider {
    MessageProviderMessageKind getViewModel();
}
