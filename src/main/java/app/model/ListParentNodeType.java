/*
 * The list parent node type that ListParentView.getListParent() and
 * ListParentHolderType.getListParent() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ListParentNodeType {
}
