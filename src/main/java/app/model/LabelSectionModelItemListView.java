/*
 * The label section model item list contract, giving the itemListView() and clearItems() calls.
 * ItemListHolder15 implements it; LabelSectionModel, the name it gave, declares other members.
 */
package app.model;

public interface LabelSectionModelItemListView extends Node {
    LabelConnectionModel itemListView();
    void clearItems();
}
