/*
 * Views one record of a shared int array at a given offset and exposes its top media as a tree
 * built through CacheHolder.
 */
package app.model;

public final class TopLevelMediaNode extends CacheHolder implements SessionExtraTopMedia {
    public TopLevelMediaNode(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final TopLevelMediaTypeAuthor getTopMedia() {
        return (TopLevelMediaTypeAuthor) getCachedNullableTree(509406943, TopLevelMediaImpl.class, 1544188205);
    }
}
