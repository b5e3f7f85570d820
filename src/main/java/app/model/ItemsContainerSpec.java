/*
 * Typed access to the item list (SearchItemListSpec). ItemsContainer is its implementation.
 */
package app.model;

public interface ItemsContainerSpec {
    SearchItemListSpec getItemList();
}
