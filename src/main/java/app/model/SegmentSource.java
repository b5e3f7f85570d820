/*
 * Exposes the segment (SpanSource). Implemented by SegmentHolder3; TrackHolder6 reads it.
 */
package app.model;

public interface SegmentSource {
    SpanSource getSegment();
}
