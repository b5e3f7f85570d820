/*
 * The item link registry contract, giving the item link holder. Implemented by ProfileBadgeEdge and
 * ProfileNodeHolderModel, and ProfileBadgeConnection and ProfileNodeEdgeModel use it.
 */
package app.model;

public interface ItemLinkRegistry {
    ItemLinkHolder getItemLinkHolder();
}
