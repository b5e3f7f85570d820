/*
 * Exposes only a list of TimestampWrapper4 elements under the list key shared with
 * ItemConnection5; there is no count getter.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemConnectionTop extends ContextNode implements ProfileRef2TopItems {
    public ItemConnectionTop(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ImmutableList getTopItems() {
        return getCachedTreeList(96356950, TimestampWrapper4.class, 1398451754);
    }
}
