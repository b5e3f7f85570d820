/*
 * The owner iface that CompositeNodeTree2.getOwner() and CompositeNodeIface.getOwner() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OwnerIface {
}
