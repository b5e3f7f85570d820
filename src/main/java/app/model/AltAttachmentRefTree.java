/*
 * Mirrors AttachmentRefTree: the same constants reinterpret this node's data as an ItemTree2,
 * returned as the alternate attachment reference.
 */
package app.model;

public final class AltAttachmentRefTree extends ContextNode implements ReactorListModelAltAttachmentRef {
    public AltAttachmentRefTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final ReplyListModelPinned getAltAttachmentRef() {
        return (ReplyListModelPinned) getCachedReinterpret(1123298381, ItemTree2.class, 53334413);
    }
}
