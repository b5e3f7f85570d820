/*
 * The list wrapper contract, giving the item list b (ImmutableList). Implemented by ItemListWrapperB;
 * ListHolderWrapper passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListWrapperHolderB {
    ImmutableList getItemListB();
}
