/*
 * Marker for the empty node case, with no members. EmptyNode25B implements it.
 */
package app.model;

public interface EmptyNodeSpec {
}
