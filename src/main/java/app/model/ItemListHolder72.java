/*
 * Links to a following page: getNextPage reads one child field of this node as a TreeItemList,
 * typed as EntityListType.
 */
package app.model;

public final class ItemListHolder72 extends ContextNode implements EntityListHolderTypeNextPage {
    public ItemListHolder72(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final EntityListTypeItems getNextPage() {
        return (EntityListTypeItems) getCachedNullableTree(1252597855, TreeItemList.class, 804338905);
    }
}
