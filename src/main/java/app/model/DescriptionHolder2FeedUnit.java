/*
 * Exposes the feed unit (ContentSourceType2). One kind of DescriptionHolder2; LinkFeedUnit implements
 * it. CountedListWrapper2 and ItemListNode33 hold it as DescriptionHolder2.
 */
package app.model;

public interface DescriptionHolder2FeedUnit extends DescriptionHolder2 {
    ContentSourceType2 getFeedUnit();
}
