/*
 * Exposes the item holder (ItemInterface). It is the ItemHolderInterface kind that ItemHolderModel5
 * implements. ContentNode13 and ItemListModel7 hold it as ItemHolderInterface.
 */
package app.model;

public interface ItemHolderModel5Interface extends ItemHolderInterface {
    ItemInterface getItemHolder();
}
