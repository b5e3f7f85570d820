/*
 * Wraps the child under key -1369210722 as a TitleListHolderNode2, one step below TitleRootNode in
 * the title chain.
 */
package app.model;

public final class TitleContainerNode extends ContextNode implements HasTitleListHolder {
    public TitleContainerNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasTitleList getTitleListHolder() {
        return (HasTitleList) this.getCachedNullableTree(-1369210722, TitleListHolderNode2.class, -1026557682);
    }
}
