/*
 * Exposes the items (ImmutableList). Implemented by ItemList25, and ItemListHolder23 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemList25Model {
    ImmutableList getItems();
}
