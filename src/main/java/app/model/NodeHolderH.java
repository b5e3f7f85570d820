/*
 * Looks up an entry node for this model through EntryMatcher.lookupNode. It exposes that node as
 * an AttachmentSpec backed by MediaActionContainer, or returns null when no node is found.
 */
package app.model;

public final class NodeHolderH extends BaseModel implements AttachmentSpecHolder {
    public NodeHolderH(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final AttachmentSpec getAttachment() {
        RawNode node = EntryMatcher.lookupNode(this);
        if (node != null) {
            return new MediaActionContainer(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeHolderH(RawNode node, int i) {
        super(node);
    }
}
