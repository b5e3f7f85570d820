/*
 * The items wrapper node contract, giving the items wrapper (ItemsHolderNode). ItemsWrapper3 is its
 * implementation.
 */
package app.model;

public interface ItemsWrapperNode {
    ItemsHolderNodeApi getItemsWrapper();
}
