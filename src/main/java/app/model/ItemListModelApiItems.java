/*
 * Typed access to the items (ImmutableList). One kind of ItemListModelApi; ItemList28 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListModelApiItems extends ItemListModelApi {
    ImmutableList getItems();
}
