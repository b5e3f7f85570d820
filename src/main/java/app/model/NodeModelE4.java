/*
 * The node contract, giving the node (ActorValue). NodeWrapperE4 is its implementation.
 */
package app.model;

public interface NodeModelE4 {
    ActorValue getNode();
}
