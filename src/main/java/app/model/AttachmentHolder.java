/*
 * Exposes one attachment, taken from a child node looked up by type name and key and wrapped as an
 * AttachmentNode.
 */
package app.model;

public final class AttachmentHolder extends BaseModel implements AttachmentSourceKind {
    public AttachmentHolder(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final AttachmentRef getAttachment() {
        RawNode node = NodeStore.getNamedNode(StringTable3.lookupString(783), 1096024991);
        // No node under that name and key yields null instead of a wrapper, so callers must check
        // the result.
        if (node != null) {
            return new AttachmentNode(node, 0);
        }
        return null;
    }
}
