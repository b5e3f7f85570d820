/*
 * Marker for plain span nodes; it adds no members. PlainSpanNode implements it.
 */
package app.model;

public interface PlainSpanType {
}
