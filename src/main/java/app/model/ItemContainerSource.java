/*
 * The item container contract, giving the item list (ItemListSource). Implemented by
 * ItemContainerNode4.
 */
package app.model;

public interface ItemContainerSource {
    ItemListSource getItemList();
}
