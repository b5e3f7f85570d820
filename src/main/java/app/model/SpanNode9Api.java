/*
 * What callers read from a span node: its span (EdgeCollectionApi). It is the SpanApi kind that
 * SpanNode9 implements. SpanNode and SpanParentNode hold it as SpanApi.
 */
package app.model;

public interface SpanNode9Api extends SpanApi {
    EdgeCollectionApi getSpan();
}
