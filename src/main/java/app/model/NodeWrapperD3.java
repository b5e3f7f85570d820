/*
 * Finds its child through StoryViewerUtils.getLinkedNode rather than by a field id, and wraps a
 * found node as PageHolder10; otherwise returns null.
 */
package app.model;

public final class NodeWrapperD3 extends BaseModel implements PaginatedSourceApi {
    public NodeWrapperD3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final PaginatedLinks getNode() {
        TreeNode linkedNode = StoryViewerUtils.getLinkedNode(this);
        return linkedNode != null ? new PageHolder10(linkedNode, 0) : null;
    }

    public NodeWrapperD3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
