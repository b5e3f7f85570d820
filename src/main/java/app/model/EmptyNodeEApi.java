/*
 * Marker for the empty node case, with no members. Kept apart from the EmptyNodeE class; EmptyNodeE2
 * implements it.
 */
package app.model;

public interface EmptyNodeEApi {
}
