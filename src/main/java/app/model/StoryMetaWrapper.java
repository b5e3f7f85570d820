/*
 * Reads story metadata from the wrapped TreeNode: three strings by fixed keys and one child node
 * wrapped as a LinkPreviewEdge. No values are held here, so each getter asks the tree again.
 */
package app.model;

public final class StoryMetaWrapper extends BaseModel2 implements StoryMetaProviderStoryId {
    public StoryMetaWrapper(TreeNode metaNode) {
        super(metaNode);
        ParamChecks.checkNode(metaNode, 0);
    }

    @Override
    public String getStoryId() {
        int key = 319892579;
        return tree.getString(key);
    }

    @Override
    public LinkPreviewEdgeModel getMeta() {
        int key = 9563646;
        RawNode snippetNode = tree.getNode(key);
        // An absent child gives null, not an empty LinkPreviewEdge, so callers of getMeta must
        // check the result.
        return snippetNode != null ? new LinkPreviewEdge(snippetNode, 0) : null;
    }

    @Override
    public String getLabel() {
        int key = 124670640;
        return tree.getString(key);
    }

    @Override
    public String getDescription() {
        int key = 1355936691;
        return tree.getString(key);
    }

    // Skips the parameter check.
    public StoryMetaWrapper(TreeNode metaNode, int ignored) {
        super(metaNode);
    }
}
