/*
 * Wraps a TreeNode and exposes one optional child under a fixed key as a ValueHolderHImpl, or null
 * when that child is absent.
 */
package app.model;

public final class NestedMessageHolderH extends BaseModel implements NestedMessageHolderHType {

    public NestedMessageHolderH(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderH(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * The null test before wrapping is why the unchecked two-argument constructor can be used
     * here.
     */
    @Override
    public ValueHolderHType getNestedMessageH() {
        final TreeNode valueHolderHNode = treeNode.getNode(1300148261);
        return valueHolderHNode != null ? new ValueHolderHImpl(valueHolderHNode, 0) : null;
    }
}
