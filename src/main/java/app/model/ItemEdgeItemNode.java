/*
 * Typed access to the item node (IdentifiedName). It is the ItemEdge kind that ItemEdgeModel2
 * implements. ItemListMapper holds it as ItemEdge.
 */
package app.model;

public interface ItemEdgeItemNode extends ItemEdge {
    IdentifiedName getItemNode();
}
