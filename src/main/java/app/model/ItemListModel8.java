/*
 * Typed access to the items (ImmutableList). ItemListFields3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListModel8 {
    ImmutableList getItems();
}
