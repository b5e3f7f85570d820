/*
 * Shared supertype of the shorts music set kinds. They have no member in common, so it declares none.
 * The kinds are ShortsMusicSetTypeShortsEdgeNode.
 */
package app.model;

public interface ShortsMusicSetType {
}
