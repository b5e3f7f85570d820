/*
 * What callers read from an item list: its item list l (ItemListK2). ActionGroupRefModel and
 * StatusDetailHolder implement it; ActionPanelModel and ResponseBody read it.
 */
package app.model;

public interface ItemListHolderC {
    ItemListK2 getItemListL();
}
