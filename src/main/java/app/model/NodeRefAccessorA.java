/*
 * Typed access to the node ref (StyleInfo). NodeRefModelE is its implementation.
 */
package app.model;

public interface NodeRefAccessorA {
    StyleInfo getNodeRef();
}
