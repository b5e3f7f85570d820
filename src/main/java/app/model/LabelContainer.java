/*
 * Gives access to two optional child nodes, one wrapped as LabelHolder4 and one as LinkHolderImpl;
 * each getter looks up its own field and returns null when that child is missing, so either can be
 * present without the other.
 */
package app.model;

public final class LabelContainer extends BaseModel implements LabelContainerModel, LabelContainerBase {
    public LabelContainer(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final LabelHolder4Model getLabelHolder() {
        TreeNode node = tree.getTree(-28707597);
        if (node != null) {
            return new LabelHolder4(node, 0);
        }
        return null;
    }

    @Override
    public final LinkHolderModel getLinkHolder() {
        TreeNode node = tree.getTree(-2045132926);
        if (node != null) {
            return new LinkHolderImpl(node, 0);
        }
        return null;
    }

    public LabelContainer(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
