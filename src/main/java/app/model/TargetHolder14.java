/*
 * Model record wrapping one SourceHolder9, so ConnectionEdge's right side reaches review data
 * through it.
 */
package app.model;

public final class TargetHolder14 extends CacheHolder implements HasReviewHolderTargetNode {

    public TargetHolder14(int type, int[] fields) { super(type, fields); }

    @Override public HasReviewSourceNode getTargetNode() { return (HasReviewSourceNode) getCachedNullableTree(-621933347, SourceHolder9.class, 760074137); }
}
