/*
 * Exposes the items (ImmutableList). It is the ItemListProvider kind that ItemList29 implements.
 * ConcreteListNode and MultiNodeHolder hold it as ItemListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListProviderItems extends ItemListProvider {
    ImmutableList<ItemProvider> getItems();
}
