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

    // Made from a node handle (ContainerNode6); the int is not used.
    public AttachmentList(ModelFields handle, int unused) {
        super(handle, 0);
    }
    @Override
    public final ImmutableList getAttachments() {
        return getCachedTreeList(1065210882, RefHolderNode.class, -872717703);
    }
}
