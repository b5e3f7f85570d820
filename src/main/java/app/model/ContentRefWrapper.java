/*
 * Exposes one child of the wrapped TreeNode, looked up by a fixed integer key, as a
 * ChildNodeHolderD2. getContent returns null when the tree has no such child.
 */
package app.model;

public final class ContentRefWrapper extends BaseModel2 implements ContentRefProvider {
    public ContentRefWrapper(TreeNode props) {
        super(props);
        ParamChecks.checkNode(props, 0);
    }

    @Override
    public ChildNodeHolder2Api getContent() {
        TreeNode childNode = tree.getNode(-73958305);
        return childNode != null ? new ChildNodeHolderD2(childNode, 0) : null;
    }

    // Skips the parameter check.
    public ContentRefWrapper(TreeNode props, int ignored) {
        super(props);
    }
}
