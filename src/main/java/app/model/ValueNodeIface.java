/*
 * The value node iface that ValueWrapperNode2.getValueNode() and
 * ValueWrapperNodeIface.getValueNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ValueNodeIface {
}
