/*
 * The visibility tree view that ChildNodeHolder17.getChildNode() and
 * ChildNodeHolder17View.getChildNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface VisibilityTreeView {
}
