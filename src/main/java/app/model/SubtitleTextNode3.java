/*
 * Exposes one text string from a TreeNode under the same key as TitleTextNode3, differing only in
 * the interface it implements.
 */
package app.model;

public final class SubtitleTextNode3 extends BaseModel implements SubtitleTextModel {
    public SubtitleTextNode3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }

    public SubtitleTextNode3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
