/*
 * Groups a bucket label, a bucket name and a list of bucket URIs. Each is backed by its own small
 * node class and found by a fixed key, and SurveyPageNode.getPageLayout returns this type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BucketListNode extends ContextNode implements BucketListModel {
    public BucketListNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BucketListModel
    public final BucketTextModel getBucketLabelRef() {
        return (BucketTextModel) getCachedNullableTree(-1724546052, BucketTextNode.class, 567079382);
    }

    @Override // app.model.BucketListModel
    public final BucketNameModel getBucketNameRef() {
        return (BucketNameModel) getCachedNullableTree(-492708191, BucketNameNode.class, 1720630178);
    }

    @Override // app.model.BucketListModel
    public final ImmutableList getBucketUris() {
        // Raw ImmutableList built from BucketUriNode entries, so callers cast each element
        // themselves.
        return getCachedTreeList(338629410, BucketUriNode.class, -585337469);
    }
}
