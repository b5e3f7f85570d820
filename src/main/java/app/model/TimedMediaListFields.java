/*
 * What callers read from a timed media list fields: its timed media items (ImmutableList).
 * TimedMediaList is its implementation, and TimedMediaWrapper uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TimedMediaListFields {
    ImmutableList getTimedMediaItems();
}
