/*
 * Exposes a keyed child of the wrapped node as a StyleList2, creating a new wrapper on each call.
 */
package app.model;

public final class MethodHolder extends BaseModel implements MethodHolderContract {
    public MethodHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public MethodHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final StyleListContract getMethod() {
        // A null lookup skips the wrapping step and returns null.
        TreeNode node = graphQlFieldReader.getNode(-1788489720);
        if (node != null) {
            return new StyleList2(node, 0);
        }
        return null;
    }
}
