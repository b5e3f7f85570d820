/*
 * Exposes the items b (ImmutableList). Implemented by ItemRefList3; ItemListBHolderNode passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListB {
    ImmutableList getItemsB();
}
