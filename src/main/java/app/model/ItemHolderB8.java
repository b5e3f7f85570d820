/*
 * SectionFactory.createSection builds an ItemHolderA8 from this holder, and that in turn yields a
 * TreeLinkHolder.
 */
package app.model;

public final class ItemHolderB8 extends CacheHolder implements MediaItem2ApiItemHolder {
    public ItemHolderB8(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final ItemHolderA8Details getItemHolder() {
        return (ItemHolderA8Details) SectionFactory.createSection(this, ItemHolderA8.class, -942943771);
    }
}
