/*
 * Shared supertype of the sibling provider kinds. They have no member in common, so it declares none.
 * The kinds are SiblingProviderNullableTree and SiblingWrapperProvider.
 */
package app.model;

public interface SiblingProvider {
}
