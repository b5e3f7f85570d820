/*
 * What callers read from a story value header: its header info (LabelHolder18), pagination
 * (IconContainer), edges (ImmutableList) and footer (LinkValue3), plus the sponsored and muted flags.
 * It is the StoryValue kind that FeedPageHolder implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryValueHeaderInfo extends StoryValue {
    LabelHolder18 getHeaderInfo();
    IconContainer getPagination();
    ImmutableList getEdges();
    boolean isSponsored();
    LinkValue3 getFooter();
    boolean isMuted();
}
