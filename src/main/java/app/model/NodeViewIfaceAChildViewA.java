/*
 * The node view iface child contract, giving the child view a (ChildViewOptionIfaceA). It is the
 * NodeViewIfaceA kind that OptionalChildViewA implements.
 */
package app.model;

public interface NodeViewIfaceAChildViewA extends NodeViewIfaceA {
    ChildViewOptionIfaceA getChildViewA();
}
