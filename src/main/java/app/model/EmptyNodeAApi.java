/*
 * Marker for empty node nodes; it adds no members. Not the EmptyNodeA class: this is what EmptyAModel
 * implements under that name.
 */
package app.model;

public interface EmptyNodeAApi {
}
