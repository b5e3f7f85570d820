/*
 * The item edge owner wrapper contract, giving the owner wrapper (ItemNode7). It is the ItemEdge kind
 * that ReelOwnerWrapperEdgeNode implements. ItemListMapper holds it as ItemEdge.
 */
package app.model;

public interface ItemEdgeOwnerWrapper extends ItemEdge {
    ItemNode7 getOwnerWrapper();
}
