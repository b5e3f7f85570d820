/*
 * The editor cursor that EditorState.getEditorCursor() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface EditorCursor {
}
