/*
 * Implements CountedItem by pairing two values: an id node, found as an IdHolder39 through
 * ActivityFinder.findNode, and an int count read by the inherited getIntValue under its own key.
 */
package app.model;

public final class CountedItem10 extends CacheHolder implements CountedItemSpecIdNode {
    public CountedItem10(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.CountedItem
    public final IdField getIdNode() {
        return (IdField) ActivityFinder.findNode(this, IdHolder39.class, 538577842);
    }

    @Override // app.model.CountedItem
    public final int getCount() {
        return getIntValue(467831673);
    }
}
