/*
 * The link first node that ActionLinkHolder2.getFirstLink() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface LinkFirstNode3 {
}
