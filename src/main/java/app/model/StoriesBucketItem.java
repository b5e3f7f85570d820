/*
 * Parallel to StoriesBucket, with the same nodes, cover and creation-time keys. It builds
 * StoriesMediaEdgeItem and MediaSourceWrapper2 children instead, so callers walking this tree
 * reach StoriesMediaUnion rather than StoriesMediaContainer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoriesBucketItem extends ContextNode implements StoriesBucketItemModel {
    public StoriesBucketItem(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public ImmutableList getNodes() {
        return this.getCachedTreeList(-738997328, StoriesMediaEdgeItem.class, 1866973981);
    }

    @Override
    public MediaSourceWrapperModel getCover() {
        return (MediaSourceWrapperModel) this.getCachedNullableTree(-2034953805, MediaSourceWrapper2.class, 1992790704);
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
