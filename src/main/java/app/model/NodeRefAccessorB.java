/*
 * The node ref accessor contract, giving the node ref (StyleInfo). NodeRefModelF is its
 * implementation.
 */
package app.model;

public interface NodeRefAccessorB {
    StyleInfo getNodeRef();
}
