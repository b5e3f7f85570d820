/*
 * The items node contract, giving the items (UpdatableNodeApi). It is the ItemsContract kind that
 * ItemsNodeA implements.
 */
package app.model;

public interface ItemsNodeAContract extends ItemsContract {
    UpdatableNodeApi getItems();
}
