/*
 * Reads a title string and an optional source list child, which is wrapped as SourceList2 only
 * when present.
 */
package app.model;

public final class TitledNode13 extends BaseModel implements TitledNodeBase, ReactionHolder {
    public TitledNode13(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final SourceListBase getSourceList() {
        TreeNode child = tree.getOptionalTree(110727062);
        if (child == null) {
            return null;
        }
        // Returns null instead of an empty SourceList2 when the child is absent.
        return new SourceList2(child, 0);
    }

    @Override
    public final String getTitle() {
        return tree.getStringValue(110371416);
    }

    // Skips the parameter check; the int is unused.
    public TitledNode13(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
