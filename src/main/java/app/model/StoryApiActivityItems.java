/*
 * What callers read from a story api activity items: its activity items (ImmutableList), activity tags
 * (ImmutableList), activity links (ImmutableList) and 2 more fields, plus the activity open flag. It
 * is the StoryApi kind that ActivityModel implements. StoryGroup and StoryHolder12 hold it as
 * StoryApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryApiActivityItems extends StoryApi {
    ImmutableList getActivityItems();
    ImmutableList getActivityTags();
    ImmutableList getActivityLinks();
    ImmutableList getActivityMedia();
    boolean isActivityOpen();
    String getName();
}
