/*
 * Shared supertype of the layout provider kinds. They have no member in common, so it declares none.
 * The kinds are LayoutProviderProvideLayout and VideoBroadcastWrapperNodeProvider.
 */
package app.model;

public interface LayoutProvider {
}
