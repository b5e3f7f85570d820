/*
 * Common type of the span kinds, which share no members; holders keep any of them as this type. The
 * kinds are SpanHolder4Api and SpanHolderApiSpanNode.
 */
package app.model;

public interface SpanHolderApi {
}
