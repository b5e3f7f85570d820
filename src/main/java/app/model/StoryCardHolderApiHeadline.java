/*
 * Typed access to the headline, attachments (ImmutableList), priority and 2 more fields. One kind of
 * StoryCardHolderApi; StoryCard4 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryCardHolderApiHeadline extends StoryCardHolderApi {
    String getHeadline();
    ImmutableList getAttachments();
    int getPriority();
    String getDisplayName();
    String getSubtext();
}
