/*
 * The item list provider concrete items contract, giving the concrete items (ImmutableList). One kind
 * of ItemListProvider; ConcreteListNode2 implements it. ConcreteListNode and MultiNodeHolder hold it
 * as ItemListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListProviderConcreteItems extends ItemListProvider {
    ImmutableList getConcreteItems();
}
