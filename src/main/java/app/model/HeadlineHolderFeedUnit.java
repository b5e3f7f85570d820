/*
 * Read view over a headline holder feed unit node: its feed unit (ContentSourceType2). It is the
 * HeadlineHolder kind that EventFeedUnit implements. CountedListWrapper2 and HeadlineOwnerNode hold it
 * as HeadlineHolder.
 */
package app.model;

public interface HeadlineHolderFeedUnit extends HeadlineHolder {
    ContentSourceType2 getFeedUnit();
}
