/*
 * What callers read from a span: its span item b (SpanItemIfaceB). Implemented by SpanHolder8.
 */
package app.model;

public interface SpanHolderIface {
    SpanItemIfaceB getSpanItemB();
}
