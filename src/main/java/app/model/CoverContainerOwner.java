/*
 * Typed access to the container (PairRefs2). CoverContainerOwnerNode is its implementation.
 */
package app.model;

public interface CoverContainerOwner {
    PairRefs2 getContainer();
}
