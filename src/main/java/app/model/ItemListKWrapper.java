/*
 * The item list wrapper contract, giving the items k wrapper (ItemListK). ItemListKWrapperNode is its
 * implementation.
 */
package app.model;

public interface ItemListKWrapper {
    ItemListK getItemsKWrapper();
}
