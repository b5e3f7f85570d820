/*
 * Typed access to the timestamped items (ImmutableList). TimestampedList is its implementation;
 * TimestampedHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TimestampedListApi {
    ImmutableList getTimestampedItems();
}
