/*
 * Marker for blank nodes; it adds no members. BlankNode is its implementation.
 */
package app.model;

public interface Blank {
}
