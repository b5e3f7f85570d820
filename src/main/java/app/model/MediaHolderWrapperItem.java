/*
 * Wrapper model pairing a URI taken from ContextUtils.readUri with one child, read as a
 * MediaHolderItem and returned through the MediaHolder interface.
 */
package app.model;

public final class MediaHolderWrapperItem
        extends CacheHolder
        implements MediaHolderRefUri {

    public MediaHolderWrapperItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final MediaHolderItemContract getMediaHolder() {
        return (MediaHolderItemContract) getCachedNullableTree(-1649029848, MediaHolderItem.class, -895251792);
    }

    @Override
    public final String getUri() {
        return ContextUtils

.readUri(this);
    }
}
