/*
 * Typed access to the view model. One kind of ViewModelAltProvider; ViewModelAltAdapter implements it.
 * BucketWrapper2 holds it as ViewModelAltProvider.
 */
package app.model;

public interface ViewModelAltAdapterProvider extends ViewModelAltProvider {
    MessageProviderMessageKind getViewModel();
}
