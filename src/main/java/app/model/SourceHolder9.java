/*
 * Review record holding a cached completion flag and a source link that descends through
 * ParentHolder5, NestedHolder5 and TextHolder72 to a text value.
 */
package app.model;

public final class SourceHolder9 extends CacheHolder implements HasReviewSourceNode {

    public SourceHolder9(int type, int[] fields) { super(type, fields); }

    @Override public HasLabelGroupParentNode getSourceNode() { return (HasLabelGroupParentNode) getCachedNullableTree(-1649029848, ParentHolder5.class, -1773527621); }
    @Override public boolean isCompleted() { return getBooleanValue(-634286772); }
}
