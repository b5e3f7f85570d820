/*
 * Exposes a list of BucketNode3 elements, each with its own title and sub-list; BucketRefHolder2
 * returns it beside the BucketConnection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BucketListNode2 extends ContextNode implements BucketListNodeType {
    public BucketListNode2(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ImmutableList getBuckets() {
        return getCachedTreeList(225375177, BucketNode3.class, -444871111);
    }
}
