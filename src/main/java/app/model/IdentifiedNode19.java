/*
 * Reads two nullable strings, a subtitle and an id; the id key 3355 is also read by
 * IdentifiedRefNode, IdNode44 and IdentifiedMetricNode.
 * Read as an IdentifiedNode (by IdentifiedContainer2): each getter reads the field its name gives
 * (getIdentifiedItem "identified_item" (an IdentifiedItem)).
 */
package app.model;

public final class IdentifiedNode19 extends ContextNode implements IdentifiedNodeSubtitle, IdentifiedNode {
    private static final int IDENTIFIED_ITEM = "identified_item".hashCode();

    public IdentifiedNode19(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(134243535);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public IdentifiedItem getIdentifiedItem() {
        return getCachedNullableTree(IDENTIFIED_ITEM, IdentifiedItem.class, 0);
    }
}
