/*
 * Exposes an optional Images node, cast to ItemListB3, under key 1670818243.
 */
package app.model;

public final class ImagesHolder extends CacheHolder implements ItemListHolder18 {

    public ImagesHolder(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ItemListB3 getItemListNode() {
        return (ItemListB3) getCachedNullableTree(1670818243, Images.class, 1304540996);
    }
}
