/*
 * Read view over a holder node: its node l (NodeL2Source). HolderM is its implementation.
 */
package app.model;

public interface HolderSourceM {
    NodeL2Source getNodeL();
}
