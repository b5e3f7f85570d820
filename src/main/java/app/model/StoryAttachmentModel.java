/*
 * Attachment node whose target is read through getCachedReinterpret under key 2108735175 and
 * returned as a MediaTargetModel.
 */
package app.model;

public final class StoryAttachmentModel extends CacheHolder implements StoryAttachmentApi {
    public StoryAttachmentModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final MediaTargetApi getAttachmentTarget() {
        return (MediaTargetApi) getCachedReinterpret(2108735175, MediaTargetModel.class, -443018570);
    }
}
