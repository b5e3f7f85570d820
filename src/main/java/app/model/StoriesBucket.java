/*
 * Read-only view of a bucket node: a list of media edges, an optional cover, a creation time and
 * an id, fetched through inherited ContextNode helpers or ConfigReader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoriesBucket extends ContextNode implements StoriesBucketModel {
    public StoriesBucket(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public ImmutableList getNodes() {
        return this.getCachedTreeList(-738997328, StoriesMediaEdge.class, -1839722755);
    }

    @Override
    public MediaSourceHolderModel getCover() {
        return (MediaSourceHolderModel) this.getCachedNullableTree(-2034953805, MediaSourceHolder2.class, -1372333644);
    }

    @Override
    public long getCreationTime() {
        return this.getTimeValue(1932333101);
    }

    @Override
    public String getId() {
        return ConfigReader.getIdValue(this);
    }
}
