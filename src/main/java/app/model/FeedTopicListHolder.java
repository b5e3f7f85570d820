/*
 * What callers read from a feed topic list: its topics (ImmutableList). NodeListNode5 is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedTopicListHolder {
    ImmutableList<MediaAttributionHolder> getTopics();
}
