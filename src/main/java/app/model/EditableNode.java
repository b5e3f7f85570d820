/*
 * The editable node contract, giving the editor (EditorModel) and edited text. TextNode18 implements
 * it, and TransparencyAdapter uses it.
 */
package app.model;

public interface EditableNode {
    EditorModel getEditor();
    String getEditedText();
}
