/*
 * Exposes the items (ImmutableList). Implemented by ItemListNode71; CardNode23 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemList65 {
    ImmutableList getItems();
}
