/*
 * What SegmentNode gives as a segment of SegmentListNode's list: its node parent (ParentHolder) and
 * id. SegmentNode implements it.
 */
package app.model;

public interface SegmentNodeSpec extends Node {
    ParentHolder getNodeParent();
    String getId();
}
