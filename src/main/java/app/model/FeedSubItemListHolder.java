/*
 * Typed access to the sub items (ImmutableList). ItemListHolder6 is its implementation, and
 * TopicPillNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedSubItemListHolder {
    ImmutableList getSubItems();
}
