/*
 * Marker for multi nodes; it adds no members. MultiInterfaceNode implements it.
 */
package app.model;

public interface MultiInterfaceIface {
}
