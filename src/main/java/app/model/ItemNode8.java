/*
 * Reads a kind string and an id string from a TreeNode as TargetApi; AdNode3 builds it for its
 * optional target subtree.
 */
package app.model;

public final class ItemNode8 extends BaseModel implements TargetApiKind {
    public ItemNode8(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.TargetApi
    public final String getKind() {
        return fieldReader.getStringValue(-689152061);
    }

    @Override // app.model.TargetApi
    public final String getId() {
        return fieldReader.getStringValue(3355);
    }

    public ItemNode8(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
