/*
 * Exposes the span offset and length. It is the SpanApi kind that SpanNode2 implements. SpanNode and
 * SpanParentNode hold it as SpanApi.
 */
package app.model;

public interface SpanApiSpanOffset extends SpanApi {
    int getSpanOffset();
    int getLength();
}
