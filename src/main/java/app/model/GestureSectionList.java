/*
 * Groups GestureSection entries under a header. It uses the same arguments as GestureStepList but
 * a different element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GestureSectionList extends CacheHolder
        implements GestureSectionListModel {
    public GestureSectionList(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final ImmutableList getItems() {
        // The list is raw and its elements are built as GestureSection, so callers must cast them.
        return getCachedTreeList(951117169, GestureSection.class, -1418714230);
    }

    @Override
    public final String getHeader() {
        return getCachedNullableString(-845442193);
    }
}
