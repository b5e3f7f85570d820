/*
 * What callers read from a node: its node (ActorValue). NodeWrapperD5 implements it.
 */
package app.model;

public interface NodeModelD5 {
    ActorValue getNode();
}
