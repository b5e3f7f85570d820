/*
 * Wraps a TreeNode and returns its text string, read under the same key as Summary8 and
 * TextBlock11.
 */
package app.model;

public final class Caption12 extends BaseModel implements Caption2 {
    public Caption12(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getText() {
        return tree.getStringValue(3556653);
    }

    public Caption12(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
