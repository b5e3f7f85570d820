/*
 * What callers read from a thread detail leaf: its thread detail leaf (ThreadDetailLeafType).
 * ThreadDetailLeafHolder is its implementation, and ThreadDetailLeafNodeHolder uses it.
 */
package app.model;

public interface ThreadDetailLeafHolderType {
    ThreadDetailLeafType getThreadDetailLeaf();
}
