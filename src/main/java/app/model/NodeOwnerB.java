/*
 * Read view over a node owner node: its node b (NodeOwnerA). NodeHolderB7 is its implementation.
 */
package app.model;

public interface NodeOwnerB {
    NodeOwnerA getNodeB();
}
