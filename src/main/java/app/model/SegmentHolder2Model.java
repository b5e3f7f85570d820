/*
 * What callers read from a segment: its segment list (SegmentListModel). SegmentHolder2 implements it,
 * and SegmentOwner uses it.
 */
package app.model;

public interface SegmentHolder2Model {
    SegmentListModelApi getSegmentList();
}
