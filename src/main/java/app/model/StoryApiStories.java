/*
 * Typed access to the stories (ImmutableList), comments (ImmutableList), reactions (ImmutableList) and
 * 2 more fields, plus the pinned flag. It is the StoryApi kind that StoryNode24 implements. StoryGroup
 * and StoryHolder12 hold it as StoryApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryApiStories extends StoryApi {
    ImmutableList<NameValue> getStories();
    ImmutableList<StoryComment> getComments();
    ImmutableList<StoryReaction> getReactions();
    ImmutableList<StoryShare> getShares();
    boolean isPinned();
    String getName();
}
