/*
 * Model record linking to a TextHolder72 child, one step in the chain ParentHolder5,
 * NestedHolder5, TextHolder72, TextValue22.
 */
package app.model;

public final class NestedHolder5 extends CacheHolder implements HasLabelGroupHolderNestedNode {

    public NestedHolder5(int type, int[] fields) { super(type, fields); }

    @Override public HasLabelHolderTextNode getNestedNode() { return (HasLabelHolderTextNode) getCachedNullableTree(-1422950858, TextHolder72.class, -1572468540); }
}
