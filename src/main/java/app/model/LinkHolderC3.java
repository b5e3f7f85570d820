/*
 * Wraps a tree node and exposes the same optional child key as LinkHolderB4, but through a
 * TextContainerModelAlt, or null when absent.
 */
package app.model;

public final class LinkHolderC3 extends BaseModel implements LinkHolderApiC {
    public LinkHolderC3(TreeNode treeNode) {
        super(treeNode);
    }

    public LinkHolderC3(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.LinkHolderApiC
    public final TextContainerApiAlt getLinkData() {
        RawNode child = tree.getOptionalTree(257911121);
        if (child != null) {
            return new TextContainerModelAlt(child, 0);
        }
        return null;
    }
}
