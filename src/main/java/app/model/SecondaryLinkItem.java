/*
 * The secondary link item that PrimaryLinkNode2.getSecondaryLink() and
 * PrimaryLinkable.getSecondaryLink() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface SecondaryLinkItem {
}
