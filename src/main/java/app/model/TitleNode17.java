/*
 * Reads a single label string, using the same key as LinkNode50.getLabel.
 */
package app.model;

public final class TitleNode17 extends BaseModel implements TitleNodeBaseLabel {
    public TitleNode17(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getLabel() {
        return tree.getStringValue(-979805852);
    }
}
