/*
 * Success side of a result: a list whose elements are ValueRefModel nodes, each leading on to a
 * ValueRefNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ValueListModel extends ContextNode implements SuccessResultModelValues {
    public ValueListModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getValues() {
        return getCachedTreeList(-413102376, ValueRefModel.class, -546161611);
    }
}
