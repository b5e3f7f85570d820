/*
 * Marker for empty node nodes; it adds no members. Not the EmptyNodeB class: this is what EmptyBModel
 * implements under that name.
 */
package app.model;

public interface EmptyNodeBApi {
}
