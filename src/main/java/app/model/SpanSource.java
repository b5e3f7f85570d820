/*
 * Shared supertype of the span kinds. They have no member in common, so it declares none. The kinds
 * are DetailsHolder13Source and SpanHolder7Source.
 */
package app.model;

public interface SpanSource {
}
