/*
 * Marker for the empty marker case, with no members. Kept apart from the EmptyMarker3 class;
 * EmptyNode6 implements it.
 */
package app.model;

public interface EmptyMarker3Api {
}
