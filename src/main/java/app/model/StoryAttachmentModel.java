/*
 * Attachment node whose target is read through getCachedReinterpret under key 2108735175 and
 * returned as a MediaTargetModel.
 */
package app.model;

public final class StoryAttachmentModel extends CacheHolder implements StoryAttachment {
    public StoryAttachmentModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final MediaTarget getAttachmentTarget() {
        return (MediaTarget) getCachedReinterpret(2108735175, MediaTargetModel.class, -443018570);
    }
}
