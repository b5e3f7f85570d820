/*
 * Marker for span nodes; it adds no members. SpanNode implements it, and SpanTree uses it.
 */
package app.model;

public interface SpanSpec {
}
