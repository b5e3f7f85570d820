/*
 * Implements GroupDetailSource with four nullable child reads through getCachedNullableTree, each
 * with its own field key, model class and second key, cast to the interface the getter returns.
 * The media, image and video field keys are the same ones GroupCommunityModel uses for its members
 * connection, members node and contributors node, paired here with different classes.
 */
package app.model;

public final class GroupDetailModel extends CacheHolder implements GroupDetailSource {
    public GroupDetailModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final CountedItems getFlag() {
        return (CountedItems) this.getCachedNullableTree(1375976184, CountedItemsImpl.class, 371243221);
    }

    @Override
    public final NamedItemId getMediaNode() {
        return (NamedItemId) this.getCachedNullableTree(1299345015, ItemIdNodeImpl.class, -2077569432);
    }

    @Override
    public final ImageNodeSource getImageNode() {
        return (ImageNodeSource) this.getCachedNullableTree(-627786156, ReferenceModelC.class, 444580941);
    }

    @Override
    public final VideoNodeSource getVideoNode() {
        return (VideoNodeSource) this.getCachedNullableTree(1821185244, ReferenceModelD.class, -1971734400);
    }
}
