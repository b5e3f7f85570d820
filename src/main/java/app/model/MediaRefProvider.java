/*
 * Shared supertype of the media ref provider kinds. They have no member in common, so it declares
 * none. The kinds are MediaRefWrapperProvider and MediaRefProviderRangeNode.
 */
package app.model;

public interface MediaRefProvider {
}
