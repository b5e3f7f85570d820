/*
 * Common type of the span wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are SpanWrapper2LinkPreview and SpanWrapper2SpanData.
 */
package app.model;

public interface SpanWrapper2 {
}
