/*
 * The item holder alt contract, giving the item (ItemListApi). ItemHolderAlt is its implementation,
 * and ItemListWrapper25 uses it.
 */
package app.model;

public interface ItemHolderAltApi {
    ItemListApi getItem();
}
