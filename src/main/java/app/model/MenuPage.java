/*
 * Top of the menu chain: returns an optional MenuHolder4, whose linkList in turn yields a Menu5.
 */
package app.model;

public final class MenuPage extends CacheHolder implements LinkListHolderBeta {

    public MenuPage(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final LinkHolder48Holder linkListHolder() {
        return (LinkHolder48Holder) getCachedNullableTree(1479548794, MenuHolder4.class, 1064831042);
    }
}
