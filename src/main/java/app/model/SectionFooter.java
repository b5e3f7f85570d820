/*
 * Holds a caption and a footer string plus an optional link wrapped as LinkInfoHolderB.
 */
package app.model;

public final class SectionFooter extends BaseModel implements SectionFooterSource, FreeformCard {
    public SectionFooter(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final LinkInfoHolderBSource getLink() {
        TreeNode linkNode = tree.getOptionalChild(1140692671);
        // Returns null when the link child is missing, so getLink().getInfo() needs a null check
        // first.
        if (linkNode != null) {
            return new LinkInfoHolderB(linkNode, 0);
        }
        return null;
    }

    @Override
    public final String getCaption() {
        return tree.getStringField(598246771);
    }

    @Override
    public final String getFooter() {
        return tree.getStringField(-1165870106);
    }

    public SectionFooter(TreeNode startNode, int unused) {
        super(startNode);
    }
}
