/*
 * Read view over a story list node: its stories (ImmutableList). Kept apart from the StoryList class;
 * StoryListWrapper2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryListSpec {
    ImmutableList getStories();
}
