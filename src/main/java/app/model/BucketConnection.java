/*
 * Exposes a list of PhotoSizeHolder elements under the same list key the ItemConnection classes
 * use; BucketRefHolder2 returns it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BucketConnection extends ContextNode implements BucketConnectionType {
    public BucketConnection(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ImmutableList getBucketItems() {
        return getCachedTreeList(96356950, PhotoSizeHolder.class, 1338795902);
    }
}
