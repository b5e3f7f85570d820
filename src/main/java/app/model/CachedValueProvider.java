/*
 * Shared supertype of the cached value provider kinds. They have no member in common, so it declares
 * none. The kinds are CachedValueHolder2Provider and CachedValueProviderContextTree.
 */
package app.model;

public interface CachedValueProvider {
}
