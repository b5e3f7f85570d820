/*
 * What callers read from an item group: its item group (ItemListModel12). ItemGroup18 implements it.
 */
package app.model;

public interface ItemGroupModel2 {
    ItemListModel12 getItemGroup();
}
