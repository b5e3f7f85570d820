/*
 * The name node iface that TreeHolderCLl.getNestedTreeCLl() and
 * HasNestedTreeCLl.getNestedTreeCLl() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NameNodeIface {
}
