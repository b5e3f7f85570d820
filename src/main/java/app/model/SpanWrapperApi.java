/*
 * Typed access to the span holder (SpanHolderApi). Implemented by SpanWrapper3.
 */
package app.model;

public interface SpanWrapperApi {
    SpanHolderApi getSpanHolder();
}
