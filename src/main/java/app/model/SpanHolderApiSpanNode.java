/*
 * Exposes the span node (SpanNodeApi). It is the SpanHolderApi kind that SpanHolder6 implements.
 * SpanContainer and SpanWrapper3 hold it as SpanHolderApi.
 */
package app.model;

public interface SpanHolderApiSpanNode extends SpanHolderApi {
    SpanNodeApi getSpanNode();
}
