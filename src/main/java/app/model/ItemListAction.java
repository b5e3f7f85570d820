/*
 * Exposes the items (ImmutableList) and summary. Implemented by ItemListView6; ItemListContainer3
 * reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListAction {
    ImmutableList getItems();
    String getSummary();
}
