/*
 * Exposes one text string from a TreeNode; the key 3556653 is shared with the subtitle, body and
 * caption text nodes.
 */
package app.model;

public final class TitleTextNode3 extends BaseModel implements TitleTextModel {
    public TitleTextNode3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }

    public TitleTextNode3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
