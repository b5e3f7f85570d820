/*
 * Read view over a node: its node (ActorValue). NodeWrapperB5 implements it.
 */
package app.model;

public interface NodeModelB5 {
    ActorValue getNode();
}
