/*
 * The reset node iface that TreeHolderCLe.getNestedTreeCLe() and
 * HasNestedTreeCLe.getNestedTreeCLe() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ResetNodeIface {
}
