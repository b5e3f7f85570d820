/*
 * Typed access to the items (ImmutableList). Kept apart from the ItemListFields class; ItemList40
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListFieldsApi {
    ImmutableList getItems();
}
