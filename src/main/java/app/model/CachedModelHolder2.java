/*
 * Exposes a ContextTree derived from a TreeNode for LocationPointInfo.
 */
package app.model;

public final class CachedModelHolder2 extends BaseNode implements LocationPointInfoCachedModel {
    public CachedModelHolder2(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    /**
     * Requires the inherited reader to be a ContextNode, otherwise the cast throws
     * ClassCastException; the returned object is then cast to ContextTree, matching the class
     * passed in.
     */
    @Override
    public final ContextTree getCachedModel() {
        return (ContextTree) ((ContextNode) reader).getCachedReinterpret(1153659279, ContextTree.class,
                814015129);
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public CachedModelHolder2(TreeNode node, int ignored) {
        super(node);
    }
}
