/*
 * Marker for element nodes; it adds no members. Implemented by MultiTypeNode.
 */
package app.model;

public interface ElementInterfaceL {
}
