/*
 * Reads the same two field keys as ThreadStateModel. The child under -2140152721 is built as a
 * StoryAttachmentListModel instead of an ItemListModel10, and hasEnabled and isEnabled still share
 * key -186618228.
 */
package app.model;

public final class ThreadStateWithListModel extends CacheHolder implements ThreadStateWithList {
    public ThreadStateWithListModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-186618228);
    }

    @Override
    public final StoryAttachmentList getAttachmentList() {
        return (StoryAttachmentList) getCachedNullableTree(-2140152721, StoryAttachmentListModel.class, 1305336041);
    }

    @Override
    public final boolean hasEnabled() {
        return hasFieldValue(-186618228);
    }
}
