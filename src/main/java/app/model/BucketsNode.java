/*
 * Lists BucketConfigNode entries under one key. FlowPagesNode in turn lists instances of this
 * class as flow pages.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BucketsNode extends ContextNode implements BucketsModel {
    public BucketsNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BucketsModel
    public final ImmutableList getBuckets() {
        return getCachedTreeList(225375177, BucketConfigNode.class, -1279993042);
    }
}
