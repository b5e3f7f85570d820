/*
 * Top of the cast chain; its key -816631278 is the one OptionsRoot uses, but here it yields a
 * CastHolder.
 */
package app.model;

public final class CastRoot extends CacheHolder implements ItemListHolderBeta {

    public CastRoot(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ItemListHolder2 itemListHolder() {
        return (ItemListHolder2) getCachedNullableTree(-816631278, CastHolder.class, -886280320);
    }
}
