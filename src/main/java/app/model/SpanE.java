/*
 * Tags a class as a span, with no members of its own. SpanEMessage implements it, and SpanAltMessage
 * uses it.
 */
package app.model;

public interface SpanE {
}
