/*
 * Typed access to the edge node (OwnerHolder). It is the EdgeHolder kind that EdgeWrapper9 implements.
 * BooleanFlagMapper and CompositeFunction hold it as EdgeHolder.
 */
package app.model;

public interface EdgeHolderEdgeNode extends EdgeHolder {
    OwnerHolder getEdgeNode();
}
