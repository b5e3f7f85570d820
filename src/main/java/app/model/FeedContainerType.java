/*
 * Exposes the feed items (FeedItemListType), attachments list (AttachmentListType2) and footer
 * (FooterListType). FeedContainer2 implements it; FeedWrapper3 passes it around.
 */
package app.model;

public interface FeedContainerType {
    FeedItemListType getFeedItems();
    AttachmentListType2 getAttachmentsList();
    FooterListType getFooter();
}
