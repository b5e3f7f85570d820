/*
 * Marker model over a tree node that adds no accessors to BaseModel.
 */
package app.model;

public final class EmptyNode36 extends BaseModel implements RequiredItem {
    public EmptyNode36(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
}
