/*
 * The title holder feed unit contract, giving the feed unit (ContentSourceType2). One kind of
 * TitleHolder6; VideoFeedUnit implements it. CountedListWrapper2 and ItemListNode33 hold it as
 * TitleHolder6.
 */
package app.model;

public interface TitleHolder6FeedUnit extends TitleHolder6 {
    ContentSourceType2 getFeedUnit();
}
