/*
 * What callers read from a segment holder segment list: its segment list (SegmentListApi). It is the
 * SegmentHolder kind that SegmentHolderModel implements. SpanModel and ThumbnailStripLoadTask hold it
 * as SegmentHolder.
 */
package app.model;

public interface SegmentHolderSegmentList extends SegmentHolder {
    SegmentListApi getSegmentList();
}
