/*
 * Edge record pairing a left NodeRef11 with a right TargetHolder14, plus enabled and visible flags
 * read from cached fields.
 */
package app.model;

public final class ConnectionEdge extends CacheHolder implements HasProfileLeftNode {

    public ConnectionEdge(int type, int[] fields) { super(type, fields); }

    @Override public HasPrimaryNodeRef getLeftNode() { return (HasPrimaryNodeRef) getCachedNullableTree(101115981, NodeRef11.class, 2046462931); }
    @Override public HasReviewHolderTargetNode getRightNode() { return (HasReviewHolderTargetNode) getCachedNullableTree(987454816, TargetHolder14.class, 2039871089); }
    /**
     * Delegates to ActivityLauncher2.resolveStatus with this edge instead of reading a field key
     * directly.
     */
    @Override public SubscribeStatusHolder getSummary() { return ActivityLauncher2.resolveStatus(this); }
    @Override public boolean isEnabled() { return getBooleanValue(-737841254); }
    @Override public boolean isVisible() { return getBooleanValue(1565553213); }
}
