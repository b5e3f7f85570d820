/*
 * Exposes the linked node (NodeModelF4). NodeHolderWrapperB2 is its implementation.
 */
package app.model;

public interface NodeHolderModelB2 {
    NodeModelF4 getLinkedNode();
}
