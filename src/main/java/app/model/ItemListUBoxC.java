/*
 * What callers read from an item list box: its items u box c (ItemListUBoxB). Implemented by
 * PlaylistRefNode and TreeLinkH, and ItemListUBoxDNode and TreeLinkI use it.
 */
package app.model;

public interface ItemListUBoxC {
    ItemListUBoxB getItemsUBoxC();
}
