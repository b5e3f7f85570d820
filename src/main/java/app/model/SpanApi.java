/*
 * Shared supertype of the span kinds. They have no member in common, so it declares none. The kinds
 * are SpanApiKey, SpanApiCursor, SpanApiSpanOffset, SpanNode9Api and SpanApiCallout.
 */
package app.model;

public interface SpanApi {
}
