/*
 * TextValue whose getText is computed by GraphQlNodeUtil.getText(this). TextContainerNode builds
 * it through the check-free constructor once the child is known to exist.
 */
package app.model;

public final class TextValueNode6 extends BaseModel implements Text8 {
    public TextValueNode6(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    // Skips the parameter check; the int argument is unused.
    public TextValueNode6(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
