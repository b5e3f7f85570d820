/*
 * Exposes a node as an attachment pair. getAttachment converts the node itself with
 * RawNode.toNodeData, and getAttachmentInfo wraps its tree parent in a HeaderItem2.
 */
package app.model;

public final class TreeParentAdapter extends BaseModel implements TreeParentAdapterPair {
    @Override // app.model.AttachmentPair
    public final ActorValue getAttachment() {
        return RawNode.toNodeData(this);
    }

    @Override // app.model.AttachmentPair
    public final ParentRef getAttachmentInfo() {
        ParentRef result;
        RawNode child = RawNode.getTreeParent(this);
        // When there is no parent, the info is null rather than an empty wrapper, so callers must
        // test it.
        if (child != null) {
            result = new HeaderItem2(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    public TreeParentAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public TreeParentAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
