/*
 * What callers read from a node container base: its node (NodeIdBase). NodeContainer implements it.
 */
package app.model;

public interface NodeContainerBase {
    NodeIdBase getNode();
}
