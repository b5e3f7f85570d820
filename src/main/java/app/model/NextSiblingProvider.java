/*
 * Shared supertype of the next sibling provider kinds. They have no member in common, so it declares
 * none. The kinds are NextSiblingWrapperProvider and NextSiblingProviderNameModel.
 */
package app.model;

public interface NextSiblingProvider {
}
