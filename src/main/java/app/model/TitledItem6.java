/*
 * Exposes a node's title and caption text, and the caption is read with the same field key that
 * LabeledLeaf uses for its kind.
 */
package app.model;

public final class TitledItem6 extends BaseModel implements SubtitledNode {
    public TitledItem6(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getCaptionText() {
        return this.fieldReader.getString(-1775243626);
    }

    @Override
    public final String getTitle() {
        return this.fieldReader.getString(110371416);
    }

    // The extra argument is ignored.
    public TitledItem6(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
