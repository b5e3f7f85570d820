/*
 * Typed access to the feed unit (ContentSourceType2). One kind of LabelHolder14; PollFeedUnit
 * implements it. CountedListWrapper2 and ItemListNode33 hold it as LabelHolder14.
 */
package app.model;

public interface LabelHolder14FeedUnit extends LabelHolder14 {
    ContentSourceType2 getFeedUnit();
}
