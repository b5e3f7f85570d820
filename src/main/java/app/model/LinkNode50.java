/*
 * Reads a link's label and URL strings. The label key also backs TitleNode17.getLabel.
 */
package app.model;

public final class LinkNode50 extends BaseModel implements LinkNodeBaseLinkLabel {
    public LinkNode50(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getLinkLabel() {
        return tree.getStringValue(-979805852);
    }

    @Override
    public final String getLinkUrl() {
        return tree.getStringValue(-798298666);
    }
}
