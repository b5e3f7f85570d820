/*
 * Typed access to the pair (NodePair). PairWrapperNode2 is its implementation.
 */
package app.model;

public interface NodePairWrapper {
    NodePair getPair();
}
