/*
 * Shared supertype of the typed kinds. They have no member in common, so it declares none. The kinds
 * are TypedIfaceTypeName.
 */
package app.model;

public interface TypedIface {
}
