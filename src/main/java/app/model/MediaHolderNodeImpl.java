/*
 * Holder implementing JobOpeningAttachmentNodeSchema whose one child is read by
 * getCachedNullableTree, wrapped in MediaNodeImpl and returned as MediaNode27.
 */
package app.model;

public final class MediaHolderNodeImpl extends ContextNode implements JobOpeningAttachmentNodeSchemaMedia {
    public MediaHolderNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaNode27 getMedia() {
        return (MediaNode27) getCachedNullableTree(-1778283818, MediaNodeImpl.class, -2009026239);
    }
}
