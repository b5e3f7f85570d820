/*
 * Typed access to the items (ImmutableList). It is the ItemListProvider kind that ItemsHolderB2
 * implements. ConcreteListNode and MultiNodeHolder hold it as ItemListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsHolderB2Provider extends ItemListProvider {
    ImmutableList getItems();
}
