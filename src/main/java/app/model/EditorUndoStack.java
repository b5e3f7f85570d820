/*
 * The editor undo stack that EditorState.getEditorUndoStack() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface EditorUndoStack {
}
