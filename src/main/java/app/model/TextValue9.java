/*
 * Exposes one string of its node, read again on each getTextA call.
 */
package app.model;

public final class TextValue9 extends BaseModel implements TextValueViewApiTextA {
    public TextValue9(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getTextA() {
        return tree.getStringValue(669348193);
    }

    public TextValue9(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
