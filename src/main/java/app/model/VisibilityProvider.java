/*
 * Shared supertype of the visibility provider kinds. They have no member in common, so it declares
 * none. The kinds are VisibilityProviderToggled, VisibilityEnumWrapperProvider and
 * VisibilityProviderVisible.
 */
package app.model;

public interface VisibilityProvider {
}
