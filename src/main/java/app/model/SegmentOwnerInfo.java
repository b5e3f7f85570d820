/*
 * The segment owner info that FeedOwnerRef.getSegmentOwner() and
 * FeedOwnerRefInfo.getSegmentOwner() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface SegmentOwnerInfo {
}
