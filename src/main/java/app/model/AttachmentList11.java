/*
 * List node returning a raw ImmutableList of ClipWrapper elements; FeedContainer2 reaches it
 * through its attachments accessor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttachmentList11 extends ContextNode implements AttachmentListType2 {
    public AttachmentList11(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.AttachmentListType2
    public final ImmutableList getAttachments() {
        return getCachedTreeList(96356950, ClipWrapper.class, -1356694688);
    }
}
