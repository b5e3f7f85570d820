package app.model;

/**
 * Wraps an AttachmentList as its source, using the same first argument as BlockNode2.getBlock.
 */
public final class SourceNode2 extends ContextNode implements SourceNode23 {
    public SourceNode2(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final AttachmentsModelKind2 getSource() {
        return (AttachmentsModelKind2) getCachedNullableTree(112202875, AttachmentList.class, -1935146344);
    }
}
