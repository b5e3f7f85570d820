/*
 * Marker model over a tree node that adds no accessors to BaseModel.
 */
package app.model;

public final class EmptyNode36B extends BaseModel implements RequiredItem {
    public EmptyNode36B(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
}
