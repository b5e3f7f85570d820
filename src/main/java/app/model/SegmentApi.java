/*
 * The segment api that GroupItem4.getLeftNode() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface SegmentApi extends Segment {
}
