/*
 * Looks up an optional fragment, keyed by a ResourceStrings entry and a field id, and wraps it as
 * SegmentHolder2, which in turn leads to a SegmentList; an absent fragment gives null.
 */
package app.model;

public final class SegmentOwner extends BaseModel implements SegmentOwnerModel, SegmentOwnerInfo {
    public SegmentOwner(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final SegmentHolder2Model getSegmentHolder() {
        TreeNode node = tree.getFragment(ResourceStrings.get(6544), -616637188);
        if (node != null) {
            return new SegmentHolder2(node, 0);
        }
        return null;
    }

    public SegmentOwner(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
