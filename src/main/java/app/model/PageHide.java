/*
 * Exposes the sections (ImmutableList), slug, content (ContentItem) and visibility (VisibilityEnum),
 * plus the sticky, highlighted and draft flags, plus the hide() call. It is the Page kind that
 * PageItem3 implements. BlockedListPictures and NodeRefs hold it as Page.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageHide extends Page {
    ImmutableList getSections();
    void hide();
    boolean isSticky();
    String getSlug();
    ContentItemApiHeadline getContent();
    VisibilityEnum getVisibility();
    boolean isHighlighted();
    boolean isDraft();
}
