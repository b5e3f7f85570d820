/*
 * Returns a FeedActionLinkSet view of an optional fragment whose type name comes from StringTable,
 * or null when that fragment is absent.
 */
package app.model;

public final class MediaFeedEdge extends BaseModel implements MediaFeedEdgeModel {
    public MediaFeedEdge(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final FeedActionLinkSetModel getActionLinkSet() {
        TreeNode node = tree.getFragment(StringTable.get(437), 620935444);
        if (node != null) {
            return new FeedActionLinkSet(node, 0);
        }
        return null;
    }
}
