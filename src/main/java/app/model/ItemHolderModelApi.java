/*
 * What callers read from an item: its item node (ItemNodeModel). Kept apart from the ItemHolderModel
 * class; ItemHolder35 implements it.
 */
package app.model;

public interface ItemHolderModelApi {
    ItemNodeModel getItemNode();
}
