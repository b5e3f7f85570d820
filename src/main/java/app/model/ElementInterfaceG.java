/*
 * Marker for element nodes; it adds no members. MultiTypeNode is its implementation.
 */
package app.model;

public interface ElementInterfaceG {
}
