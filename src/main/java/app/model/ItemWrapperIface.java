/*
 * The item wrapper contract, giving the item (ItemIface). ItemWrapperModel3 is its implementation.
 */
package app.model;

public interface ItemWrapperIface {
    ItemIface getItem();
}
