/*
 * Model for two boolean flags, pinned and archived, each read with getBooleanValue by its own int
 * key. hasPinned and hasArchived call hasFieldValue on those same keys, so a caller can check for
 * each field before reading its boolean.
 */
package app.model;

public final class PinnableArchivableItem
        extends CacheHolder
        implements HasPinnedArchived {

    public PinnableArchivableItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(680328552);
    }

    @Override
    public final boolean isArchived() {
        return getBooleanValue(-452041156);
    }

    @Override
    public final boolean hasPinned() {
        return hasFieldValue(680328552);
    }

    @Override
    public final boolean hasArchived() {
        return hasFieldValue(-452041156);
    }
}
