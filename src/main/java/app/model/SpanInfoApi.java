/*
 * Read view over a span node: its span kind, start and length. SpanInfo2 implements it.
 */
package app.model;

public interface SpanInfoApi {
    SpanKind getSpanKind();
    int getStart();
    int getLength();
}
