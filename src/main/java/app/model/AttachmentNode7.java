/*
 * Holds one attachment, which the reinterpret helper builds as a MediaNode9; from there
 * getThumbnail leads to a ListNode and its MediaList7.
 */
package app.model;

public final class AttachmentNode7 extends CacheHolder implements AttachmentNode75 {
    public AttachmentNode7(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public Attachment getAttachment() {
        return (Attachment)getCachedReinterpret(1868490183, MediaNode9.class, -1157261694);
    }
}
