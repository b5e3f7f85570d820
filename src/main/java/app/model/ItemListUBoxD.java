/*
 * Exposes the items u box d (ItemListUBoxC). ItemListUBoxDNode and TreeLinkI implement it.
 */
package app.model;

public interface ItemListUBoxD {
    ItemListUBoxC getItemsUBoxD();
}
