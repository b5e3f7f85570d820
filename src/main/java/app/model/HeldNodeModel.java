/*
 * Typed access to the node (ActorValue). NodeWrapperA4 implements it; NodeHolderWrapper4 reads it.
 */
package app.model;

public interface HeldNodeModel {
    ActorValue getNode();
}
