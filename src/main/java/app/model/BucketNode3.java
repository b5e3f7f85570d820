/*
 * One bucket from BucketListNode2's list, carrying a title string and its own list of
 * TrackingHolderImpl elements, read under a separate key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BucketNode3 extends ContextNode implements BucketNodeType {
    public BucketNode3(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final String getBucketTitle() {
        return getCachedNullableString(-1466137445);
    }

    @Override
    public final ImmutableList getBucketSubItems() {
        return getCachedTreeList(100526016, TrackingHolderImpl.class, 1565805815);
    }
}
