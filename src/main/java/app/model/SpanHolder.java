/*
 * Shared supertype of the span kinds. They have no member in common, so it declares none. The kinds
 * are SpanHolderSpanSource, SpanHolderModelHolder and SpanHolderAction.
 */
package app.model;

public interface SpanHolder {
}
