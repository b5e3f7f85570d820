/*
 * Read view over a feed owner ref node: its segment owner (SegmentOwnerInfo). FeedOwnerRef implements
 * it.
 */
package app.model;

public interface FeedOwnerRefInfo {
    SegmentOwnerInfo getSegmentOwner();
}
