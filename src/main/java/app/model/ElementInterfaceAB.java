/*
 * Marker for element interface AB nodes; it adds no members. Implemented by MultiTypeNode.
 */
package app.model;

public interface ElementInterfaceAB {
}
