/*
 * Typed access to the story media items (ImmutableList). StoryMediaList is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryMediaListModel {
    ImmutableList getStoryMediaItems();
}
