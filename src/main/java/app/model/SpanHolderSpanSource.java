/*
 * Read view over a span holder span node: its span source. One kind of SpanHolder; SpanHolderView and
 * VideoTreeWrapper implement it. ChildViewHolderI and VideoTree2 hold it as SpanHolder.
 */
package app.model;

public interface SpanHolderSpanSource extends SpanHolder {
    SpanSource getSpanSource();
}
