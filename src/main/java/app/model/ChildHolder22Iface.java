/*
 * What callers read from a child: its child (ChildNodeIface). One kind of ChildHolderIface;
 * ChildHolder22 implements it. ChildHolder14 and ChildListHolder11 hold it as ChildHolderIface.
 */
package app.model;

public interface ChildHolder22Iface extends ChildHolderIface {
    ChildNodeIface getChild();
}
