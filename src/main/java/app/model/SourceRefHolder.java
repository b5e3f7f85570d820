/*
 * Locates its source node with StoryViewerUtils.findNode(this) rather than a fixed key. It returns
 * that node wrapped in a SourceImpl, or null when no node is found.
 */
package app.model;

public final class SourceRefHolder extends BaseModel2 implements SourceRefHolderProvider {
    public SourceRefHolder(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNode(treeNode, 0);
    }

    @Override
    public SourceRefEdgeHolderF getSource() {
        RawNode sourceNode = StoryViewerUtils.findNode(this);
        return sourceNode != null ? new SourceImpl(sourceNode, 0) : null;
    }

    // Skips the parameter check.
    public SourceRefHolder(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
