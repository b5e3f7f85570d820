package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Returns a raw Guava ImmutableList of RefHolderNode attachments. SourceNode2 exposes this list
 * holder as its source.
 */
public final class AttachmentList extends ContextNode implements AttachmentsModelKind2 {
    public AttachmentList(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final ImmutableList getAttachments() {
        return getCachedTreeList(1065210882, RefHolderNode.class, -872717703);
    }
}
