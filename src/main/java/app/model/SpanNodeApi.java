/*
 * Typed access to the span range (SpanRangeValue). SpanNode8 implements it; SpanHolder6 reads it.
 */
package app.model;

public interface SpanNodeApi {
    SpanRangeValue getSpanRange();
}
