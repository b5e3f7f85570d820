/*
 * Typed access to the items (ImmutableList), total and name. Implemented by ItemDetailList; ItemOwner2
 * reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemDetailListInterface {
    ImmutableList getItems();
    int getTotal();
    String getName();
}
