/*
 * Typed access to the items (ImmutableList). It is the ItemList16 kind that AttachmentEdgeList2
 * implements. AttachmentSummary and StatsModel2 hold it as ItemList16.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemList16Items extends ItemList16 {
    ImmutableList getItems();
}
