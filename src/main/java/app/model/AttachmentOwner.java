/*
 * Exposes an optional attachment: the child under a fixed key is wrapped as NodeHolderG2 when it
 * is present, and null is returned when the store has no such child.
 */
package app.model;

public final class AttachmentOwner extends BaseNode implements AttachmentHolderNode2Contract {
    public AttachmentOwner(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final Attachment getAttachment() {
        RawNode node = this.store.getNodeOrNull(188619290);
        if (node != null) {
            return new NodeHolderG2(node, 0);
        }
        return null;
    }

    // Variant without the null check; the int only selects this overload.
    public AttachmentOwner(RawNode raw, int marker) {
        super(raw);
    }
}
