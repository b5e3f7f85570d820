/*
 * Exposes the items u box (ItemListUWrapper). AlbumRefNode and TreeLinkF implement it;
 * PlaylistHolderNode and TreeLinkG pass it around.
 */
package app.model;

public interface ItemListUBox {
    ItemListUWrapper getItemsUBox();
}
