/*
 * Shared supertype of the media provider kinds. They have no member in common, so it declares none.
 * The kinds are MediaProviderProvideMedia and NestedHolderAProvider.
 */
package app.model;

public interface MediaProvider {
}
