/*
 * Typed access to the stories (ImmutableList) and story kind. It is the StoryListHolder kind that
 * StoryList5 implements. CategoryHolderTree and ItemContainerNode hold it as StoryListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryListHolderStories extends StoryListHolder {
    ImmutableList<ItemNode25> getStories();
    String getStoryKind();
}
