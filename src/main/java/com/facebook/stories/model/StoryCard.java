/*
 * One story of a bucket in the story viewer. StorySeen reads its id, its media and whether it was
 * seen (A1f); StoryCardAction, ShareSheetAction, StoryShareAction and StoryTooltipPresenter act on
 * one.
 */
package com.facebook.stories.model;

public interface StoryCard {
    String getId();

    /** The story's photo or video, or null when it carries none. */
    Object getMedia();

    /** Whether the viewer has seen this story. */
    boolean A1f();
}
