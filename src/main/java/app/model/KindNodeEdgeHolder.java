/*
 * Shared supertype of the kind node edge kinds. They have no member in common, so it declares none.
 * The kinds are KindNodeEdgeWrapperHolder and KindNodeEdgeHolderLabelOnly.
 */
package app.model;

public interface KindNodeEdgeHolder {
}
