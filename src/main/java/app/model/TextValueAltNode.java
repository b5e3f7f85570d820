/*
 * AltTextValue whose getText uses the same GraphQlNodeUtil.getText helper as TextValueNode6. Only
 * the interface it implements differs.
 */
package app.model;

public final class TextValueAltNode extends BaseModel implements AltTextValue {
    public TextValueAltNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    // Skips the parameter check; the int argument is unused.
    public TextValueAltNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
