/*
 * The avatar button iface that ButtonTree.getButton() and AvatarIfaceButton.getButton() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AvatarButtonIface {
}
