/*
 * Exposes the items (ImmutableList). ItemList17 implements it; ItemListHolder20 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemList17Spec {
    ImmutableList getItems();
}
