/*
 * Marker for has empty node nodes; it adds no members. EmptyNode15B implements it.
 */
package app.model;

public interface HasEmptyNode {
}
