/*
 * Read view over a video template segment holder kind node: its segment (VideoCollection). One kind of
 * SegmentHolder; VideoTemplateSegmentHolder implements it. SpanModel and ThumbnailStripLoadTask hold
 * it as SegmentHolder.
 */
package app.model;

public interface VideoTemplateSegmentHolderKind extends SegmentHolder {
    VideoCollectionApi getSegment();
}
