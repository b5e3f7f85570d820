/*
 * Exposes one nested value of a TreeNode by wrapping the child tree under a fixed key in
 * ActionWrapper11, or returns null when that child is missing.
 */
package app.model;

public final class NodeWrapper extends BaseModel implements NodeValueHolderApi {

    public NodeWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final ActionWrapperModelApi getNodeValue() {
        final TreeNode node = tree.getTree(1053971686);

        return (node != null) ? new ActionWrapper11(node, 0) : null;
    }

    public NodeWrapper(final TreeNode node, final int marker) {
        super(node);
    }

}
