/*
 * Wraps an optional child tree as a CaptionNode22, building a new wrapper per call and returning
 * null when the child is absent.
 */
package app.model;

public final class CaptionRefNode extends BaseModel implements CaptionRefInterface {
    public CaptionRefNode(TreeNode node) {
        super(node);
    }

    @Override
    public final CaptionTextInterface getCaptionTextNode() {
        TreeNode child = tree.getTree(3386882);
        if (child != null) {
            return new CaptionNode22(child, 0);
        }
        return null;
    }
}
