/*
 * Exposes a list of BucketRefAlt models, one built per child node of the list field read by key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BucketList extends CacheHolder implements BucketListApi {
    public BucketList(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final ImmutableList getBuckets() {
        return getCachedTreeList(104993457, BucketRefAlt.class, 1838436594);
    }
}
