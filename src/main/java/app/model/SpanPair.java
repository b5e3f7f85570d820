/*
 * Node contract pairing a SpanNode with SpanInfo through two getters.
 */
package app.model;

public interface SpanPair extends Node {
    SpanNode getSpan();

    SpanInfo getSpanInfo();

}
