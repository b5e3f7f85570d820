/*
 * Exposes one text string from a TreeNode, read with the same key as the other text nodes but
 * typed as BodyTextModel.
 */
package app.model;

public final class BodyTextNode4 extends BaseModel implements BodyTextModel {
    public BodyTextNode4(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }

    public BodyTextNode4(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
