/*
 * Groups GestureStep entries under a header string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GestureStepList extends CacheHolder
        implements GestureStepListModel {
    public GestureStepList(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final ImmutableList getItems() {
        // The list is raw and its elements are built as GestureStep, so callers must cast each one
        // to its model type.
        return getCachedTreeList(951117169, GestureStep.class, -1697601772);
    }

    @Override
    public final String getHeader() {
        return getCachedNullableString(-845442193);
    }
}
