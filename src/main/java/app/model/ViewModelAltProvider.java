/*
 * Shared supertype of the view model alt provider kinds. They have no member in common, so it declares
 * none. The kinds are ViewModelAltProviderTrackingData and ViewModelAltAdapterProvider.
 */
package app.model;

public interface ViewModelAltProvider {
}
