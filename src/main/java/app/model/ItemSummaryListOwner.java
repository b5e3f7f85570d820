/*
 * The item summary list owner contract, giving the items (ImmutableList). ItemSummaryListNode is its
 * implementation; ItemNode39 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemSummaryListOwner {
    ImmutableList getItems();
}
