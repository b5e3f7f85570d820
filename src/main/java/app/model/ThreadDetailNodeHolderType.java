/*
 * Exposes the thread detail node (ThreadDetailHolderType). ThreadDetailNodeHolder is its
 * implementation.
 */
package app.model;

public interface ThreadDetailNodeHolderType {
    ThreadDetailHolderType getThreadDetailNode();
}
