/*
 * The icon node type that MediaNode39.getAuthor() and MediaNodeTypeTitle.getAuthor() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface IconNodeType {
}
