/*
 * Adds an optional level above AttachmentNode17: the wrapper is built only when the keyed child
 * exists, and otherwise the getter returns null.
 */
package app.model;

public final class OptionalAttachmentHolder extends BaseNode implements
        OwnerHolderOwnerAttachmentWrapper {
    public OptionalAttachmentHolder(RawNode node) {
        super(node);
    }

    @Override
    public OwnerTree getAttachmentWrapper() {
        // The two-argument AttachmentNode17 constructor is used here, after the null check.
        RawNode node = rawNode.getNode(-2082609856);
        if (node != null) {
            return new AttachmentNode17(node, 0);
        }
        return null;
    }

    public OptionalAttachmentHolder(RawNode node, int unused) {
        super(node);
    }
}
