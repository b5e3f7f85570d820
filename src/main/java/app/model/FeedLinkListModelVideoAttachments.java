/*
 * Exposes the video attachments (ImmutableList). One kind of FeedLinkListModel;
 * VideoAttachmentListNode implements it. VideoDetails4 holds it as FeedLinkListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedLinkListModelVideoAttachments extends FeedLinkListModel {
    ImmutableList getVideoAttachments();
}
