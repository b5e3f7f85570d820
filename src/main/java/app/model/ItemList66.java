/*
 * Exposes the items (ImmutableList) and footer. Implemented by ItemListNode60.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemList66 {
    ImmutableList<Action5> getItems();
    String getFooter();
}
