/*
 * Typed access to the button (DetailNode), subtitle, thumbnails (ImmutableList) and 3 more fields,
 * plus the expanded flag, plus the checkStatus() call. StoryTree3 implements it; ScoreWrapper9 and
 * StoryDetailFragment read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryDetailModel {
    DetailNode getButton();
    String getSubtitle();
    void checkStatus();
    ImmutableList getThumbnails();
    DetailCount getDetails();
    String getLabel();
    boolean isExpanded();
    ImmutableList getTypes();
}
