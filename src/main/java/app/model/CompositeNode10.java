/*
 * Joins three branches: a media wrapper, an entry-items wrapper and a live-flag wrapper. One node
 * therefore leads to the media items, the entries and the live flag. The first two are fetched
 * with getCachedReinterpret and the third with getCachedNullableTree.
 */
package app.model;

public final class CompositeNode10 extends ContextNode implements RootHolderBaseMediaWrapper {
    public CompositeNode10(int i, int[] iArr) {
        super(i, iArr);
    }

    /**
     * Same call and constants as MediaWrapperReinterp.getMediaWrapper, so both reach
     * MediaWrapper35 in the same way.
     */
    @Override
    public final Connection2MediaList getMediaWrapper() {
        return (Connection2MediaList) getCachedReinterpret(1656106911, MediaWrapper35.class, -1390896231);
    }

    @Override
    public final ItemListOwner2EntryItemList getEntryWrapper() {
        return (ItemListOwner2EntryItemList) getCachedReinterpret(-900469761, EntryItemsWrapper.class, -383178055);
    }

    @Override
    public final PageOwnerLiveFlag getFlagNode() {
        return (PageOwnerLiveFlag) getCachedNullableTree(92645877, LiveFlagWrapper.class, 941757230);
    }
}
