/*
 * Exposes the item link registry. Implemented by ProfileBadgeConnection and ProfileNodeEdgeModel.
 */
package app.model;

public interface ItemLinkLookup {
    ItemLinkRegistry getItemLinkRegistry();
}
