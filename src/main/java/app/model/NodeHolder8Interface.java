/*
 * What callers read from a node: its node (NodeInterface). One kind of NodeOwnerInterface; NodeHolder8
 * implements it. DataWrapper and TextNodeView hold it as NodeOwnerInterface.
 */
package app.model;

public interface NodeHolder8Interface extends NodeOwnerInterface {
    NodeInterface getNode();
}
