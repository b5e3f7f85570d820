/*
 * Marker for the empty ref case, with no members. EmptyNode46B implements it.
 */
package app.model;

public interface EmptyRefA {
}
