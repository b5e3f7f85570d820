/*
 * Marker for element nodes; it adds no members. MultiTypeNode implements it.
 */
package app.model;

public interface ElementInterfaceT {
}
