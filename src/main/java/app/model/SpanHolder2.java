/*
 * Exposes the span target (TextPair22). SpanNode6 is its implementation.
 */
package app.model;

public interface SpanHolder2 {
    TextPair22 getSpanTarget();
}
