/*
 * Returns an ItemListNode53 read with the same constants as ProfileListItemNode, exposed as the
 * ObjectB of an ObjectHolderB.
 */
package app.model;

public final class ItemContainerAltNode extends CacheHolder implements ObjectHolderB {
    public ItemContainerAltNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ObjectPartItems getObjectB() {
        return (ObjectPartItems) getCachedReinterpret(1818927599, ItemListNode53.class, -1072415355);
    }
}
