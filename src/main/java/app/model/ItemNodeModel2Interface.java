/*
 * Typed access to the item node (ItemInterface). One kind of ItemNodeInterface; ItemNodeModel2
 * implements it. ItemHolderModel and ItemListModel4 hold it as ItemNodeInterface.
 */
package app.model;

public interface ItemNodeModel2Interface extends ItemNodeInterface {
    ItemInterface getItemNode();
}
