/*
 * Marker for span nodes; it adds no members. Implemented by SpanAMessage and VideoTrackHolder2, and
 * SpanHolderMessage uses it.
 */
package app.model;

public interface SpanA {
}
