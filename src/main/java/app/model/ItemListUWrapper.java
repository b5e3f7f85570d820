/*
 * The item list wrapper contract, giving the items u wrapper (ItemListU). AlbumHolderNode and
 * TreeLinkE implement it; AlbumRefNode and TreeLinkF read it.
 */
package app.model;

public interface ItemListUWrapper {
    ItemListU getItemsUWrapper();
}
