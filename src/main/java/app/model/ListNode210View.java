/*
 * The list node contract, giving the items (ImmutableList), count and name. Implemented by
 * ListNode210, and EntryHolder12 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListNode210View {
    ImmutableList getItems();
    int getCount();
    String getName();
}
