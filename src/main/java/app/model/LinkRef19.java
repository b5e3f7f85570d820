/*
 * getLink asks StoryViewerUtils.readNode for a node, passing this whole model, and wraps a
 * non-null result as an ItemEdge3; otherwise it returns null.
 */
package app.model;

public final class LinkRef19 extends BaseModel implements ContainerHolder19Link {
    @Override
    public final ItemEdgeView getLink() {
        RawNode node = StoryViewerUtils.readNode(this);
        return node != null ? new ItemEdge3(node, 0) : null;
    }

    public LinkRef19(TreeNode node) {
        super(node);
    }

    public LinkRef19(TreeNode node, int i) {
        super(node);
    }
}
