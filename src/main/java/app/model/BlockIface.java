/*
 * The block iface that BlockHolder2.getBlock() and BlockHolderIface.getBlock() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BlockIface {
}
