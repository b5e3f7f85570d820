/*
 * Exposes the child stored under one fixed key as a ReferenceWrapper view.
 */
package app.model;

public final class MethodOptionsHolder extends BaseModel implements MethodOptionsHolderContract {
    public MethodOptionsHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public MethodOptionsHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final HasPinState getMethodOptions() {
        // Each call gives a fresh ReferenceWrapper, or null when the lookup yields null.
        TreeNode node = graphQlFieldReader.getNode(109770997);
        if (node != null) {
            return new ReferenceWrapper(node, 0);
        }
        return null;
    }
}
