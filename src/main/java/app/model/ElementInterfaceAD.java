/*
 * Marker for element interface AD nodes; it adds no members. Implemented by MultiTypeNode.
 */
package app.model;

public interface ElementInterfaceAD {
}
