/*
 * Shared supertype of the span kinds. They have no member in common, so it declares none. The kinds
 * are SpanOffset and SpanStartSpan.
 */
package app.model;

public interface Span {
}
