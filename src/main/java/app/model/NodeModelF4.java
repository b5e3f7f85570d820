/*
 * What callers read from a node: its node (ActorValue). Implemented by NodeWrapperF4, and
 * NodeHolderWrapperB2 uses it.
 */
package app.model;

public interface NodeModelF4 {
    ActorValue getNode();
}
