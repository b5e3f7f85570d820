/*
 * Carries two title strings under different keys plus a URI child built as UriOnlyNodeE;
 * TitleItemsNode uses it as its title node. The getTitle key matches the one TitleEnumNode reads.
 */
package app.model;

public final class TitleNode60 extends ContextNode implements HasTitleNode {
    public TitleNode60(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getTitleText() {
        return this.getCachedNullableString(3029410);
    }

    @Override
    public final HasUriNodeE getUriNode() {
        return (HasUriNodeE)this.getCachedNullableTree(3226745, UriOnlyNodeE.class, -720834409);
    }

    @Override
    public final String getTitle() {
        return this.getCachedNullableString(110371416);
    }
}
