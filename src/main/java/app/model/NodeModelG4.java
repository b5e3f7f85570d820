/*
 * Read view over a node: its node (ActorValue). NodeWrapperG4 is its implementation;
 * NodeHolderWrapperC passes it around.
 */
package app.model;

public interface NodeModelG4 {
    ActorValue getNode();
}
