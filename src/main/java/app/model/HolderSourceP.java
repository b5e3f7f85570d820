/*
 * Exposes the node (NodeSourceP). HolderP is its implementation.
 */
package app.model;

public interface HolderSourceP {
    NodeSourceP getNode();
}
