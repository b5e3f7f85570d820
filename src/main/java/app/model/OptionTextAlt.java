/*
 * Exposes one text string from its node. ConfiguredQuestion wraps these objects for its question
 * text.
 */
package app.model;

public final class OptionTextAlt extends BaseModel implements OptionTextAltView {
    public OptionTextAlt(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getText() {
        return tree.getStringValue(3556653);
    }

    public OptionTextAlt(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
