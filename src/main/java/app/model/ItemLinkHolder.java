/*
 * Typed access to the item link source. Implemented by ProfileBadgeLink and ProfileNodeWrapperModel;
 * ProfileBadgeEdge and ProfileNodeHolderModel pass it around.
 */
package app.model;

public interface ItemLinkHolder {
    ItemLinkSource getItemLinkSource();
}
