/*
 * Wrapper that reads one nullable child as KindNode15 and returns it typed as Kind.
 */
package app.model;

public final class MediaAttachmentWrapper extends CacheHolder implements MediaAttachmentType {
    public MediaAttachmentWrapper(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final KindKindValue getMediaAttachment() {
        return (KindKindValue) getCachedNullableTree(479822707, KindNode15.class, 487232713);
    }
}
