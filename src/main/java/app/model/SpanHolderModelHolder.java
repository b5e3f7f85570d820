/*
 * Read view over a span node: its span. One kind of SpanHolder; SpanHolderModel implements it.
 * ChildViewHolderI and VideoTree2 hold it as SpanHolder.
 */
package app.model;

public interface SpanHolderModelHolder extends SpanHolder {
    Span getSpan();
}
