/*
 * Typed access to the node (TextHolder). PageNodeOwner is its implementation; PageNodeRef reads it.
 */
package app.model;

public interface NodeOwner {
    TextHolderRefView getNode();
}
