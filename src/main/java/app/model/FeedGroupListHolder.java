/*
 * The feed group list contract, giving the groups (ImmutableList). ResultListNode is its
 * implementation; ResultsNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedGroupListHolder {
    ImmutableList<FeedEventProvider> getGroups();
}
