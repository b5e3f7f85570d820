/*
 * Holds at most one ReferenceList child, read under key -340323263, the same key ItemHolder30 and
 * ResultNode5.getFlagNode read.
 */
package app.model;

public final class ReferenceHolder8 extends BaseModel implements ReferenceHolderBase {
    public ReferenceHolder8(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ReferenceListBase getReferenceList() {
        TreeNode child = tree.getOptionalTree(-340323263);
        if (child == null) {
            return null;
        }
        // Null when absent; otherwise the unchecked constructor is used since child is known
        // non-null.
        return new ReferenceList(child, 0);
    }

    // Skips the parameter check; the int is unused.
    public ReferenceHolder8(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
