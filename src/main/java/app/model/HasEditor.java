/*
 * Exposes the editor (EditorHolder). EditorNodeLookup is its implementation.
 */
package app.model;

public interface HasEditor {
    EditorHolder getEditor();
}
