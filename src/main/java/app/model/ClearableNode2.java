/*
 * Minimal node view that ClearableHolder2 creates for its optional child, through the constructor
 * that skips requireNode.
 */
package app.model;

public final class ClearableNode2 extends BaseModel implements ClearableNodeApi {
    public ClearableNode2(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final void clearNodeCache() {
        reader.getString(668433131);
    }

    public ClearableNode2(TreeNode node, int unused) {
        super(node);
    }
}
