/*
 * Returns the item list of one record, read through getCachedReinterpret into an ItemListNode53;
 * ItemContainerAltNode passes the same constants.
 */
package app.model;

public final class ProfileListItemNode extends CacheHolder implements ProfileListItemBase {
    public ProfileListItemNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ObjectPartItems getItemList() {
        return (ObjectPartItems) getCachedReinterpret(1818927599, ItemListNode53.class, -1072415355);
    }
}
