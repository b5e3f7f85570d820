/*
 * The item list tree provider contract, giving the item list (ImmutableList). It is the
 * ItemListProvider kind that ItemListTree6 and ItemListWrapper3 implement. ConcreteListNode and
 * MultiNodeHolder hold it as ItemListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListTree6Provider extends ItemListProvider {
    ImmutableList getItemList();
}
