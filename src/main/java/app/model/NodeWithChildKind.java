/*
 * Read view over a node with child kind node: its child (ChildNode). It is the HasChild kind that
 * NodeWithChild implements. ParentRefHolder holds it as HasChild.
 */
package app.model;

public interface NodeWithChildKind extends HasChild {
    ChildNode getChild();
}
