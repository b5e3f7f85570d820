/*
 * View with an id and two optional children: the reference child is wrapped as EntryHolder9 and
 * the badge child as VideoBadge. Each getter builds a new wrapper per call, or returns null when
 * the child node is absent.
 */
package app.model;

public final class VideoGroup2 extends BaseModel implements ReferenceSource3Badge {
    public VideoGroup2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ReferenceAType getReference() {
        RawNode child = tree.getTree(384096265);
        if (child != null) {
            return new EntryHolder9(child, 0);
        }
        return null;
    }

    @Override
    public final ReferenceBType getBadge() {
        TreeNode child = tree.getTree(1591703009);
        if (child != null) {
            return new VideoBadge(child, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    public VideoGroup2(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
