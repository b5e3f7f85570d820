/*
 * Shared supertype of the parent provider kinds. They have no member in common, so it declares none.
 * The kinds are ParentProviderParentNode and ParentRefNode6Provider.
 */
package app.model;

public interface ParentProvider {
}
