/*
 * Implements ItemHolder: getItem calls the inherited getCachedReinterpret with
 * ListingDetailNode.class and casts the result to ChannelInfo.
 */
package app.model;

public final class ItemNode38 extends CacheHolder implements ItemNode38Face {
    public ItemNode38(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ChannelInfo getItem() {
        return (ChannelInfo) getCachedReinterpret(1798950314, ListingDetailNode.class, -524939238);
    }
}
