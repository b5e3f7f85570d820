/*
 * Exposes one text string, read under the same key as OptionTextAlt.getText, so both types show
 * the same value from one node.
 */
package app.model;

public final class OptionText2 extends BaseModel implements OptionTextView {
    public OptionText2(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getText() {
        return tree.getStringValue(3556653);
    }

    public OptionText2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
