/*
 * Entry point for interception data: an optional child becomes UnifiedInterceptionWrapper, which
 * leads on to the planning data wrappers; null is returned when the child is missing.
 */
package app.model;

public final class InterceptionContainerWrapper extends BaseModel implements InterceptionContainerSpec {
    public InterceptionContainerWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final UnifiedInterceptionSpec getInterception() {
        TreeNode treeNode = nodeStore.getOptionalTreeField(-506993789);
        if (treeNode != null) {
            return new UnifiedInterceptionWrapper(treeNode, 0);
        }
        return null;
    }

    public InterceptionContainerWrapper(TreeNode node, int unused) {
        super(node);
    }
}
