/*
 * Marker for has empty nodes; it adds no members. EmptyNode56B implements it.
 */
package app.model;

public interface HasEmpty2 {
}
