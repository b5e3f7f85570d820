/*
 * The actor holder iface that ItemHolder22.getItem() and ItemHolder22Iface.getItem() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActorHolderIface {
}
