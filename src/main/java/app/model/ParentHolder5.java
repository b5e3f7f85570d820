/*
 * Model record whose child is a NestedHolder5, so SourceHolder9 reaches the display text through
 * this chain of single-child holders.
 */
package app.model;

public final class ParentHolder5 extends CacheHolder implements HasLabelGroupParentNode {

    public ParentHolder5(int type, int[] fields) { super(type, fields); }

    @Override public HasLabelGroupHolderNestedNode getParentNode() { return (HasLabelGroupHolderNestedNode) getCachedNullableTree(-503080909, NestedHolder5.class, -943837247); }
}
