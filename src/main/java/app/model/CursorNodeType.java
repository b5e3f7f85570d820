/*
 * The cursor node type that CursorHolder3.getCursorNode() and CursorHolderType.getCursorNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CursorNodeType {
}
