/*
 * Wraps a TreeNode as a HasMedia3 model whose one accessor reads an optional nested tree and
 * returns it through ProfileWrapper6, or null when that subtree is absent.
 */
package app.model;

public final class AdCardNode extends BaseModel implements HasMedia3 {
    public AdCardNode(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.HasMedia3
    public final MediaItem14 getMedia() {
        TreeNode treeNode = fieldReader.getOptionalTree(-1154676843);
        if (treeNode != null) {
            return new ProfileWrapper6(treeNode, 0);
        }
        return null;
    }

    public AdCardNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
