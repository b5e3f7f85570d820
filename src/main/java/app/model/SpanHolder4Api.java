/*
 * Typed access to the span (SpanItemApi). It is the SpanHolderApi kind that SpanHolder4 implements.
 * SpanContainer and SpanWrapper3 hold it as SpanHolderApi.
 */
package app.model;

public interface SpanHolder4Api extends SpanHolderApi {
    SpanItemApi getSpan();
}
