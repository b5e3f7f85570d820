/*
 * The primary link that ActionLinks3.getPrimaryLink(), DetailWrapper7.getPrimaryLink() and
 * PrimaryLinkNode.getPrimaryLink() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface PrimaryLink {
}
