/*
 * What callers read from an item owner: its primary (ItemDetailListInterface). ItemOwner2 is its
 * implementation, and ItemOwnerHolder uses it.
 */
package app.model;

public interface ItemOwnerInterface {
    ItemDetailListInterface getPrimary();
}
