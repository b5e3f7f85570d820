/*
 * The link info9 source that LinkInfo9OwnerNode.getLinkInfo9() and LinkInfo9Owner.getLinkInfo9()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkInfo9Source {
}
