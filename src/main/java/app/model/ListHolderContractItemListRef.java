/*
 * The list holder contract item list ref contract, giving the item list ref (ListedTreeHolder). It is
 * the ListHolderContract kind that TypedTreeHolder implements.
 */
package app.model;

public interface ListHolderContractItemListRef extends ListHolderContract {
    ListedTreeHolder getItemListRef();
}
