/*
 * Read view over a story list adapter node: its story list (ImmutableList). It is the StoryListSource
 * kind that StoryListAdapter implements. ItemNode and StoryNodeAdapter2 hold it as StoryListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryListAdapterSource extends StoryListSource {
    ImmutableList getStoryList();
}
