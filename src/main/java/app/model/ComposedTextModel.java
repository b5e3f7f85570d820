/*
 * Reads two strings from the same node. The prefix comes straight from NodeStore by integer key.
 * The suffix comes from GraphQlNodeUtil.getSuffixText, which receives the store itself rather than
 * this model.
 */
package app.model;

public final class ComposedTextModel extends BaseModel implements AudioTrackViewComposedPrefix {
    @Override
    public final String getComposedPrefix() {
        return this.NodeStore.getString(-1690722221);
    }

    @Override
    public final String getComposedSuffix() {
        return GraphQlNodeUtil.getSuffixText(this.NodeStore);
    }

    public ComposedTextModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public ComposedTextModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
