/*
 * Read view over a feed items node: its feed items (ImmutableList). ItemsModel2 is its implementation,
 * and ProfileNodeModel2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedItemsApi {
    ImmutableList getFeedItems();
}
