/*
 * The node view iface target contract, giving the target (ChildViewOptionIfaceE). One kind of
 * NodeViewIfaceE; TargetHolder18 implements it.
 */
package app.model;

public interface NodeViewIfaceETarget extends NodeViewIfaceE {
    ChildViewOptionIfaceE getTarget();
}
