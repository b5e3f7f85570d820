/*
 * The item list wrapper contract, giving the items w wrapper (ItemListW). Implemented by
 * ItemListWWrapperNode and TreeLinkK.
 */
package app.model;

public interface ItemListWWrapper {
    ItemListW getItemsWWrapper();
}
