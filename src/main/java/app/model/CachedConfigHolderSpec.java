/*
 * Shared supertype of the cached config kinds. They have no member in common, so it declares none. The
 * kinds are CachedConfigHolderSpecKind2 and CachedConfigHolderSpecScope.
 */
package app.model;

public interface CachedConfigHolderSpec {
}
