/*
 * The photo node type that EdgeListNode2.getPhotoNode() and EdgeListNodeType.getPhotoNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PhotoNodeType {
}
