/*
 * Read view over a subtitle holder feed unit node: its feed unit (ContentSourceType2). One kind of
 * SubtitleHolder2; ReelFeedUnit implements it. CountedListWrapper2 and ItemListNode33 hold it as
 * SubtitleHolder2.
 */
package app.model;

public interface SubtitleHolder2FeedUnit extends SubtitleHolder2 {
    ContentSourceType2 getFeedUnit();
}
