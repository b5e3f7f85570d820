/*
 * Read-only view of a leaf node with title, subtitle and kind strings, each read from the node by
 * its own field key whenever its getter runs.
 */
package app.model;

public final class LabeledLeaf extends BaseModel implements TitledApiSubtitle {
    public LabeledLeaf(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getSubtitle() {
        return this.fieldReader.getString(-1724546052);
    }

    @Override
    public final String getKind() {
        return this.fieldReader.getString(-1775243626);
    }

    @Override
    public final String getTitle() {
        return this.fieldReader.getString(110371416);
    }
}
