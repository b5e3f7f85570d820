/*
 * Wrapper model whose getStatus reads one child as a PinnableArchivableItem through
 * getCachedNullableTree and returns it through HasPinnedArchived, the interface that class
 * implements.
 */
package app.model;

public final class StatusWrapperItem
        extends CacheHolder
        implements StatusWrapperItemStatus {

    public StatusWrapperItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final HasPinnedArchived getStatus() {
        return (HasPinnedArchived) getCachedNullableTree(-26246333, PinnableArchivableItem.class, -1601966350);
    }
}
