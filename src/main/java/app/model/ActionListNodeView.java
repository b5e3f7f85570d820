/*
 * The action list node view that LeafFieldWrapper.getLeafNode() and LeafFieldModel.getLeafNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionListNodeView {
}
