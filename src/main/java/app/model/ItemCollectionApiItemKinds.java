/*
 * The item collection api item kinds contract, giving the item kinds (ImmutableList), item types
 * (ImmutableList) and items (ImmutableList). One kind of ItemCollectionApi; ItemCollection3 implements
 * it. ContentNode12 and EdgeHolder13 hold it as ItemCollectionApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemCollectionApiItemKinds extends ItemCollectionApi {
    ImmutableList getItemKinds();
    ImmutableList getItemTypes();
    ImmutableList getItems();
}
