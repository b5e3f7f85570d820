/*
 * Typed access to the story title, story header, story actions (ImmutableList) and 5 more fields, plus
 * the story pinned and story featured flags. One kind of StoryNodeSpec; StoryTreeAlpha implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryNodeSpecStoryTitle extends StoryNodeSpec {
    String getStoryTitle();
    StoryHeader getStoryHeader();
    ImmutableList getStoryActions();
    ImmutableList getStoryBadges();
    StoryFooter getStoryFooter();
    Rich getStoryMedia();
    boolean isStoryPinned();
    boolean isStoryFeatured();
    StoryAuthor getStoryAuthor();
    StoryCaption getStoryCaption();
}
