/*
 * The feed list contract, giving the items (ImmutableList), plus the has items and empty flags.
 * FeedListItems is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedListInfo {
    ImmutableList getItems();
    boolean hasItems();
    boolean isEmpty();
}
