/*
 * What callers read from a node view iface child: its child view j (ChildViewOptionIfaceJ). It is the
 * NodeViewIfaceK kind that OptionalChildViewJ implements.
 */
package app.model;

public interface NodeViewIfaceKChildViewJ extends NodeViewIfaceK {
    ChildViewOptionIfaceJ getChildViewJ();
}
