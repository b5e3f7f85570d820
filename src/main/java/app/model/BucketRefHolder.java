/*
 * Exposes a BucketRef child read through ActivityFinder.readTree, and a list of Entry models read
 * through CacheHolder's cached tree list by key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BucketRefHolder extends CacheHolder implements BucketRefHolderApi {

    public BucketRefHolder(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final BucketRefApi getBucketRef() {
        return (BucketRefApi) ActivityFinder.readTree(this, BucketRef.class, 763723347);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(1056168706, Entry.class, -830437318);
    }
}
