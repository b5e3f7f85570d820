/*
 * The entity header that Record2.getEntityHeader() and SearchEntityNode.getEntityHeader() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EntityHeader {
}
