/*
 * Shared supertype of the attribution edge kinds. They have no member in common, so it declares none.
 * The kinds are AttributionEdgeWrapperHolder and AttributionEdgeHolderCardRef.
 */
package app.model;

public interface AttributionEdgeHolder {
}
