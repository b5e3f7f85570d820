/*
 * Marker for empty node nodes; it adds no members. Not the EmptyNodeH class: this is what EmptyNodeG
 * implements under that name.
 */
package app.model;

public interface EmptyNodeHApi {
}
