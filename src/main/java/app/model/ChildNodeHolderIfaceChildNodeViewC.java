/*
 * What callers read from a child node holder iface child node: the childNodeViewC() call. One kind of
 * ChildNodeHolderIface; ChildNodeViewC implements it. WrappedNode4 holds it as ChildNodeHolderIface.
 */
package app.model;

public interface ChildNodeHolderIfaceChildNodeViewC extends ChildNodeHolderIface {
    ReferenceOwner childNodeViewC();
}
