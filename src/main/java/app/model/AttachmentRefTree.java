/*
 * Exposes one nested ReplyListModel child, read by reinterpreting this node's data as an
 * ItemTree2.
 */
package app.model;

public final class AttachmentRefTree extends ContextNode implements ReplyListHolderModelAttachmentRef {
    public AttachmentRefTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final ReplyListModelPinned getAttachmentRef() {
        return (ReplyListModelPinned) getCachedReinterpret(1123298381, ItemTree2.class, 53334413);
    }
}
