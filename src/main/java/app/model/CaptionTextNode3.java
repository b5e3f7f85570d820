/*
 * Exposes one text string from a TreeNode as a CaptionTextModel; it uses the same key as
 * TitleTextNode3, and each call reads the tree again.
 */
package app.model;

public final class CaptionTextNode3 extends BaseModel implements CaptionTextModel {
    public CaptionTextNode3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }

    public CaptionTextNode3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
