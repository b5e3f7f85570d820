/*
 * What callers read from a details list: its subtitle, items (ImmutableList), entries (ImmutableList)
 * and title. DetailsListNode is its implementation; TransactionDetailsButtonsNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailsListContract {
    String getSubtitle();
    ImmutableList getItems();
    ImmutableList getEntries();
    String getTitle();
}
