/*
 * Passes this model to ErrorInfo11.fromNode in its single accessor, which wraps a fixed child of
 * this node.
 */
package app.model;

public final class ContentInfoNode extends BaseModel implements ContentInfoNodeZ {
    public ContentInfoNode(TreeNode node) {
        super(node);
    }

    @Override
    public ActionBaseG getActionNodeZ() {
        return ErrorInfo11.fromNode(this);
    }

    // Used for children that were already checked for null.
    public ContentInfoNode(TreeNode node, int ignored) {
        super(node);
    }
}
