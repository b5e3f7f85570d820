/*
 * Typed access to the child view option (ChildViewOptionIfaceA). It is the NodeViewIfaceA kind that
 * WrapperNodeC implements.
 */
package app.model;

public interface NodeViewIfaceAChildViewOption extends NodeViewIfaceA {
    ChildViewOptionIfaceA getChildViewOption();
}
