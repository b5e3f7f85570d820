/*
 * Marker for empty nodes; it adds no members. Implemented by EmptyHolder3 and EmptyModel5;
 * EmptyHolderModel and SliceViewImpl read it.
 */
package app.model;

public interface EmptyInterface {
}
