/*
 * Read view over an item list node: its header node (HeaderSource), items (ImmutableList) and cursor.
 * Implemented by ItemListAdapterA.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListSourceA {
    HeaderSource getHeaderNode();
    ImmutableList getItems();
    String getCursor();
}
