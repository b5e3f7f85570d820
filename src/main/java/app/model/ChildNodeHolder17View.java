/*
 * Typed access to the child node (VisibilityTreeView). Implemented by ChildNodeHolder17, and
 * ChildNodeFlagHolder uses it.
 */
package app.model;

public interface ChildNodeHolder17View {
    VisibilityTreeView getChildNode();
}
