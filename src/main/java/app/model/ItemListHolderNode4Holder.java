/*
 * Exposes the item list (HasItemList). One kind of HasItemListHolder; ItemListHolderNode4 implements
 * it. EdgeListHolder4 and ListContainerNode hold it as HasItemListHolder.
 */
package app.model;

public interface ItemListHolderNode4Holder extends HasItemListHolder {
    HasItemListItems getItemList();
}
