/*
 * Marker for media empty node nodes; it adds no members. MediaEmptyNode is its implementation;
 * MediaEmptyCollection passes it around.
 */
package app.model;

public interface MediaEmptyNodeSpec {
}
