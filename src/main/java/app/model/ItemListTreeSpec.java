/*
 * Typed access to the item list (ItemListSpec). ItemListTree3 implements it.
 */
package app.model;

public interface ItemListTreeSpec {
    ItemListSpec getItemList();
}
