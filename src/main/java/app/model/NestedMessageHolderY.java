/*
 * Wraps a TreeNode whose one optional child is wrapped as HubRootModel and returned through
 * HubRootSourceType, or null when absent.
 */
package app.model;

public final class NestedMessageHolderY extends BaseModel implements NestedMessageHolderYType {

    public NestedMessageHolderY(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderY(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Each call does a fresh lookup; the null test allows the unchecked constructor.
     */
    @Override
    public HubRootSourceType getMessageAB() {
        final TreeNode hubRootNode = treeNode.getNode(1804316147);
        return hubRootNode != null ? new HubRootModel(hubRootNode, 0) : null;
    }
}
