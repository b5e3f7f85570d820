/*
 * Marker for empty message value nodes; it adds no members. EmptyMessageB implements it.
 */
package app.model;

public interface EmptyMessageBValue {
}
