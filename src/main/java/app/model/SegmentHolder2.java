/*
 * Wraps one optional child tree as a SegmentList, giving access to its segments; when the child
 * field is missing the getter returns null rather than an empty list.
 */
package app.model;

public final class SegmentHolder2 extends BaseModel implements SegmentHolder2Model {
    public SegmentHolder2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final SegmentListModelApi getSegmentList() {
        TreeNode node = tree.getTree(-2135266);
        if (node != null) {
            return new SegmentList(node, 0);
        }
        return null;
    }

    public SegmentHolder2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
