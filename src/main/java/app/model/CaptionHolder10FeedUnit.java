/*
 * The caption holder feed unit contract, giving the feed unit (ContentSourceType2). It is the
 * CaptionHolder10 kind that PhotoFeedUnit implements. CountedListWrapper2 and ItemListNode33 hold it
 * as CaptionHolder10.
 */
package app.model;

public interface CaptionHolder10FeedUnit extends CaptionHolder10 {
    ContentSourceType2 getFeedUnit();
}
