/*
 * Shared supertype of the span wrapper kinds. They have no member in common, so it declares none. The
 * kinds are SpanWrapperSpanHolder.
 */
package app.model;

public interface SpanWrapper {
}
