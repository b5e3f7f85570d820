/*
 * Marker for span nodes; it adds no members. SpanDMessage implements it; EntryListMessage reads it.
 */
package app.model;

public interface SpanD {
}
