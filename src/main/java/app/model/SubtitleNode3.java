/*
 * Returns the subtitle string of a node; TextCluster wraps its optional subtitle child in this
 * class.
 */
package app.model;

public final class SubtitleNode3 extends BaseModel implements HasSubtitleNode {
    public SubtitleNode3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasSubtitleNode
    public final String getSubtitle() {
        return tree.getString(816450959);
    }

    public SubtitleNode3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
