/*
 * Shared supertype of the kind edge kinds. They have no member in common, so it declares none. The
 * kinds are KindEdgeHolderKindNodeEdge and KindEdgeHolderNestedRef.
 */
package app.model;

public interface KindEdgeHolder {
}
