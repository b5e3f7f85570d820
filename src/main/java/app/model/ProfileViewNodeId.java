/*
 * Typed access to the id, cursor and tag holder. ProfileViewDetails implements it; ProfileViewNode,
 * the name it gave, declares other members.
 */
package app.model;

public interface ProfileViewNodeId extends Node {
    String getId();
    CursorApi getCursor();
    TagHolder getTagHolder();
}
