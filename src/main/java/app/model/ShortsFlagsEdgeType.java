/*
 * Shared supertype of the shorts flags edge kinds. They have no member in common, so it declares none.
 * The kinds are ShortsFlagsEdgeTypeFlagsNode and ShortsFlagsEdgeTypeFlagsItem.
 */
package app.model;

public interface ShortsFlagsEdgeType {
}
