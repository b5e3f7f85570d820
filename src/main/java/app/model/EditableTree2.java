/*
 * Read view over an editable tree: the editable flag. It is the EditableNode2 kind that EditableTree
 * implements. EditableHolderTree holds it as EditableNode2.
 */
package app.model;

public interface EditableTree2 extends EditableNode2 {
    boolean isEditable();
}
