/*
 * Exposes the items (ImmutableList of ItemEdge2, one per edge). It is the ItemListProvider kind
 * that ItemList29 implements. ConcreteListNode and MultiNodeHolder hold it as ItemListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListProviderItems extends ItemListProvider {
    ImmutableList<ItemEdge2> getItems();
}
