/*
 * Typed access to the items holder. LazyNodeThirteen is its implementation.
 */
package app.model;

public interface ItemsHolderOwner {
    ItemsHolder getItemsHolder();
}
