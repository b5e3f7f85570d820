/*
 * Marker for the empty case, with no members. Not the EmptyModel class: this is what EmptyModelTree
 * implements under that name.
 */
package app.model;

public interface EmptyModelApi {
}
