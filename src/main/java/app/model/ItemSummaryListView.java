/*
 * Typed access to the items (ImmutableList). ItemSummaryList2 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemSummaryListView {
    ImmutableList getItems();
}
