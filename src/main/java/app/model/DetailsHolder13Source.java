/*
 * Exposes the span (SpanValue). One kind of SpanSource; DetailsHolder13 and VideoWrapper14 implement
 * it. PairNode5 and SegmentHolder3 hold it as SpanSource.
 */
package app.model;

public interface DetailsHolder13Source extends SpanSource {
    SpanValue getSpan();
}
