/*
 * Marker for the empty case, with no members. Not the EmptyModel5 class: this is what EmptyWrapper5
 * implements under that name.
 */
package app.model;

public interface EmptyModel5Api {
}
