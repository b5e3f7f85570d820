/*
 * Common type of the editable node kinds, which share no members; holders keep any of them as this
 * type. The kinds are EditableTree2 and EditableNode2Enabled.
 */
package app.model;

public interface EditableNode2 {
}
