/*
 * Wraps a TreeNode and returns its summary text string, read under the shared text key.
 */
package app.model;

public final class Summary8 extends BaseModel implements SummaryTypeText {
    public Summary8(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getText() {
        return tree.getStringValue(3556653);
    }

    public Summary8(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
