/*
 * Typed access to the span item (SpanHolderApi). SpanContainer implements it.
 */
package app.model;

public interface SpanContainerApi {
    SpanHolderApi getSpanItem();
}
