/*
 * Returns the keyed child of the wrapped TreeNode as a BoundsOwner link model, or null when it is
 * absent. LinkRefHolder2 builds this class with its two-argument constructor.
 */
package app.model;

public final class LinkRefWrapper extends BaseModel2 implements ReelsMediaPageModel {
    public LinkRefWrapper(TreeNode mediaNode) {
        super(mediaNode);
        ParamChecks.checkNode(mediaNode, 0);
    }

    @Override
    public ReelsMediaItemRootModel getLink() {
        TreeNode childNode = tree.getNode(92645877);
        return childNode != null ? new BoundsOwner(childNode, 0) : null;
    }

    // Skips the parameter check.
    public LinkRefWrapper(TreeNode mediaNode, int ignored) {
        super(mediaNode);
    }
}
