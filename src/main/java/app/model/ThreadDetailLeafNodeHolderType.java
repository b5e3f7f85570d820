/*
 * Read view over a thread detail leaf node: its thread detail leaf node (ThreadDetailLeafHolderType).
 * Implemented by ThreadDetailLeafNodeHolder.
 */
package app.model;

public interface ThreadDetailLeafNodeHolderType {
    ThreadDetailLeafHolderType getThreadDetailLeafNode();
}
