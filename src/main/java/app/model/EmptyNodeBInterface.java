/*
 * Marker for the empty node case, with no members. Implemented by EmptyNodeB14.
 */
package app.model;

public interface EmptyNodeBInterface {
}
