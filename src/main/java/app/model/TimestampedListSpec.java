/*
 * What callers read from a timestamped list: its entries (ImmutableList). Not the TimestampedList
 * class: this is what TimestampedListNode implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TimestampedListSpec {
    ImmutableList getEntries();
}
