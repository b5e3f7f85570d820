/*
 * Links a thumbnail node to its optional cover child, wrapped as CoverNode4, from which a
 * TypeNode6 is reached in turn.
 */
package app.model;

public final class ThumbnailNode11 extends BaseModel implements ThumbnailNode11Thumbnail {
    public ThumbnailNode11(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final CoverContract getThumbnail() {
        TreeNode aNode = tree.getNode(330295561);
        if (aNode != null) {
            // The int form skips ParamChecks on the child node.
            return new CoverNode4(aNode, 0);
        }
        return null;
    }

    public ThumbnailNode11(TreeNode aTree, int i) {
        super(aTree);
    }
}
