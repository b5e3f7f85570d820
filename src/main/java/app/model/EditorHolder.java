/*
 * The editor holder that EditorNodeLookup.getEditor() and HasEditor.getEditor() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EditorHolder {
}
