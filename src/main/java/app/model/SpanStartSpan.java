/*
 * Read view over a span start span node: its start span (TrackHolder) and end span (SegmentHolder). It
 * is the Span kind that SpanModel implements. SpanHolderModel holds it as Span.
 */
package app.model;

public interface SpanStartSpan extends Span {
    TrackHolder getStartSpan();
    SegmentHolder getEndSpan();
}
