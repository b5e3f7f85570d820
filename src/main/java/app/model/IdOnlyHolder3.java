/*
 * Id-only view that EntityNode6 makes for its optional child. getId delegates to BaseModel.getId.
 */
package app.model;

public final class IdOnlyHolder3 extends BaseModel implements IdOnlyHolder {
    public IdOnlyHolder3(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final String getId() { return BaseModel.getId(this); }

    public IdOnlyHolder3(TreeNode node, int unused) {
        super(node);
    }
}
