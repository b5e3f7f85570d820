/*
 * Wrapper model whose getMediaWrapper reads one child as a MediaNodeItem, returned through
 * StoryRef2, so the media itself sits one level deeper.
 */
package app.model;

public final class MediaWrapperItem
        extends CacheHolder
        implements StoryHolder4MediaWrapper {

    public MediaWrapperItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final StoryRef2Media getMediaWrapper() {
        return (StoryRef2Media) getCachedNullableTree(-1649029848, MediaNodeItem.class, -1872552953);
    }
}
