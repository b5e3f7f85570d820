/*
 * Returns a list of TimedValueHolderNode entries read by TitleUtils.readTreeList on this record;
 * each entry in turn yields a TimedValueNode symbol.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TimedValueListNode extends CacheHolder implements ItemListX {
    public TimedValueListNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getItemsX() {
        return TitleUtils.readTreeList(this, TimedValueHolderNode.class, -1219192056);
    }
}
