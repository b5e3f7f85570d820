/*
 * The cursor value api that CursorNode4.getCursorNode() and CursorApiCursorNode.getCursorNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CursorValueApi {
}
