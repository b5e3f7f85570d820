/*
 * Exposes the story media (ImmutableList). StoryMediaList2 implements it; StoryMediaWrapper3 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryMediaListFields {
    ImmutableList getStoryMedia();
}
