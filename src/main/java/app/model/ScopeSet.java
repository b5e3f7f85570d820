/*
 * Shared supertype of the scope set kinds. They have no member in common, so it declares none. The
 * kinds are ScopeSetItemSource and ScopeSetMetadata.
 */
package app.model;

public interface ScopeSet {
}
