/*
 * Marker for simple node nodes; it adds no members. SimpleNodeC implements it.
 */
package app.model;

public interface SimpleNodeInterface {
}
