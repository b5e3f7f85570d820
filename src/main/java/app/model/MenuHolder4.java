/*
 * Middle step of MenuPage to MenuHolder4 to Menu5; the key 112202875 matches VideoListHolder and
 * LinksHolder.
 */
package app.model;

public final class MenuHolder4 extends CacheHolder implements LinkHolder48Holder {

    public MenuHolder4(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final LinkListLinks linkList() {
        return (LinkListLinks) getCachedNullableTree(112202875, Menu5.class, -622263637);
    }
}
