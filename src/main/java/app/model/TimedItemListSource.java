/*
 * Read view over a timed item list node: the timedItems() call. TimedItemListView implements it;
 * TimedHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TimedItemListSource {
    ImmutableList timedItems();
}
