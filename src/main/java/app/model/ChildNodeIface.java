/*
 * The child node iface that ChildHolder22.getChild() and ChildHolder22Iface.getChild() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChildNodeIface {
}
