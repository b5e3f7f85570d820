/*
 * What callers read from a span wrapper span: its span holder. One kind of SpanWrapper;
 * ChildViewHolderI and VideoTree2 implement it. SpanHolderNode2 holds it as SpanWrapper.
 */
package app.model;

public interface SpanWrapperSpanHolder extends SpanWrapper {
    SpanHolder getSpanHolder();
}
