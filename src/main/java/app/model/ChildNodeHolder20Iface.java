/*
 * Typed access to the child node (ChildListIface). It is the ChildNodeHolderIface kind that
 * ChildNodeHolder20 implements. WrappedNode4 holds it as ChildNodeHolderIface.
 */
package app.model;

public interface ChildNodeHolder20Iface extends ChildNodeHolderIface {
    ChildListIface getChildNode();
}
