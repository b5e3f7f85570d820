/*
 * Typed access to the item list (ItemListSpec). One kind of ItemListHolderSpec; ItemListHolder49
 * implements it.
 */
package app.model;

public interface ItemListHolder49Spec extends ItemListHolderSpec {
    ItemListSpec getItemList();
}
