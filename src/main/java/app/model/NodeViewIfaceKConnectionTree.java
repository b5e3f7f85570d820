/*
 * What callers read from a node view iface connection tree: its connection tree
 * (ChildViewOptionIfaceJ). It is the NodeViewIfaceK kind that ConnectionHolder12 implements.
 */
package app.model;

public interface NodeViewIfaceKConnectionTree extends NodeViewIfaceK {
    ChildViewOptionIfaceJ getConnectionTree();
}
