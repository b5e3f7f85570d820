/*
 * The item contract, giving the item holder (ItemNodeInterface). It is the ItemHolderInterface kind
 * that ItemHolderModel implements. ContentNode13 and ItemListModel7 hold it as ItemHolderInterface.
 */
package app.model;

public interface ItemHolderModelInterface extends ItemHolderInterface {
    ItemNodeInterface getItemHolder();
}
