/*
 * Typed access to the viewer (ViewerRef), feed holder (FeedRefHolder), option list and 9 more fields,
 * plus the archived and enabled flags. Implemented by StoryWrapper4, and ActionNode42 and
 * ArgumentNodeView use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageInfo4 {
    ViewerRef getViewer();
    FeedRefHolderSpec getFeedHolder();
    OptionListDefault getOptionList();
    StoryInfo getInfo();
    ImmutableList<MentionInfo2> getMentions();
    ReplyRefProvider getReplyProvider();
    boolean isArchived();
    VisibilityProvider getVisibilityProvider();
    StoryDetailsProvider getDetails();
    String getKind();
    boolean isEnabled();
    String getCacheId();
    String getId();
    String getUrl();
}
