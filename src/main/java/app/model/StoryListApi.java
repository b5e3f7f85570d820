/*
 * What callers read from a story list: its stories (ImmutableList). Implemented by StoryList2 and
 * StoryList3; StoryListHolder3 and StoryListHolder4 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryListApi {
    ImmutableList getStories();
}
