/*
 * The account iface that TreeHolderF0n.getNestedTreeF0n() and HasNestedTreeF0n.getNestedTreeF0n()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AccountIface {
}
