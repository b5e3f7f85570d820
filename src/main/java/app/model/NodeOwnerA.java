/*
 * Typed access to the node a (NodeRefType). NodeHolderA5 is its implementation; NodeHolderB7 reads it.
 */
package app.model;

public interface NodeOwnerA {
    NodeRefType getNodeA();
}
