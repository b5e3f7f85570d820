/*
 * Implements ItemListView3 over ContextNode. getDoubles returns the ImmutableList of Double values
 * stored under key 1989987990.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DoubleListNode extends ContextNode implements ItemListView3Doubles {
    public DoubleListNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemListView3
    public ImmutableList<Double> getDoubles() {
        return getCachedDoubleList(1989987990);
    }
}
