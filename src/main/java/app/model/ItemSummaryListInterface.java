/*
 * The item summary list contract, giving the items (ImmutableList), total and name. Implemented by
 * ItemSummaryList3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemSummaryListInterface {
    ImmutableList getItems();
    int getTotal();
    String getName();
}
