/*
 * Typed access to the items u box b (ItemListUBox). Implemented by PlaylistHolderNode and TreeLinkG;
 * PlaylistRefNode and TreeLinkH pass it around.
 */
package app.model;

public interface ItemListUBoxB {
    ItemListUBox getItemsUBoxB();
}
