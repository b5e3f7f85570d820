/*
 * The primary link item that PrimaryLinkNode2.getPrimaryLink() and
 * PrimaryLinkable.getPrimaryLink() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface PrimaryLinkItem {
}
