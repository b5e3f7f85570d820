/*
 * Entry point of the paging chain: getPage returns a ChildPageHolder, which leads to
 * TreeChildList, ItemListHolder72 and finally TreeItemList.
 */
package app.model;

public final class ParentHolder6 extends ContextNode implements ParentHolderType6 {
    public ParentHolder6(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final EntityHolderListHolderTypeNextPage getPage() {
        return (EntityHolderListHolderTypeNextPage) getCachedNullableTree(-1816028076, ChildPageHolder.class, 1508944717);
    }
}
