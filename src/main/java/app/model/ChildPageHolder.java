/*
 * Second paging level: getNextPage reads one child field as a TreeChildList, whose entries each
 * lead on to a TreeItemList.
 */
package app.model;

public final class ChildPageHolder extends ContextNode implements EntityHolderListHolderTypeNextPage {
    public ChildPageHolder(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final EntityHolderListTypeItems getNextPage() {
        return (EntityHolderListTypeItems) getCachedNullableTree(1132407141, TreeChildList.class, 1708874744);
    }
}
