/*
 * SectionFactory.createSection builds an ItemHolderA8 from this holder, and that in turn yields a
 * TreeLinkHolder.
 */
package app.model;

public final class ItemHolderB8 extends CacheHolder implements MediaItem2 {
    public ItemHolderB8(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final MediaItemDetails getItemHolder() {
        return (MediaItemDetails) SectionFactory.createSection(this, ItemHolderA8.class, -942943771);
    }
}
