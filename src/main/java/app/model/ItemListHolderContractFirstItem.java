/*
 * What callers read from an item list holder contract first item: its first item (HeaderHolder). It is
 * the ItemListHolderContract kind that ItemListWrapper28 implements.
 */
package app.model;

public interface ItemListHolderContractFirstItem extends ItemListHolderContract {
    HeaderHolder getFirstItem();
}
