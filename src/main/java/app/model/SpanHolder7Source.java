/*
 * Typed access to the span (RangeHolderSource). One kind of SpanSource; SpanHolder7 implements it.
 * PairNode5 and SegmentHolder3 hold it as SpanSource.
 */
package app.model;

public interface SpanHolder7Source extends SpanSource {
    RangeHolderSource getSpan();
}
