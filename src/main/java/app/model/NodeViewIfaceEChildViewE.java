/*
 * What callers read from a node view iface child: its child view e (ChildViewOptionIfaceE). One kind
 * of NodeViewIfaceE; OptionalChildViewE implements it.
 */
package app.model;

public interface NodeViewIfaceEChildViewE extends NodeViewIfaceE {
    ChildViewOptionIfaceE getChildViewE();
}
