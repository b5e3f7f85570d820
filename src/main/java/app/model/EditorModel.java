/*
 * The editor model that TextNode18.getEditor() and EditableNode.getEditor() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EditorModel {
}
