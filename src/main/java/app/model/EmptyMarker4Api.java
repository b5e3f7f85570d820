/*
 * Marker for empty marker nodes; it adds no members. Not the EmptyMarker4 class: this is what
 * EmptyNode7 implements under that name.
 */
package app.model;

public interface EmptyMarker4Api {
}
