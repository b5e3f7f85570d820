/*
 * Marker for the empty case, with no members. EmptyModel2 and EmptyNode31 implement it; EmptyNode26
 * reads it.
 */
package app.model;

public interface EmptyType {
}
