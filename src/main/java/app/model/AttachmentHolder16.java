/*
 * Holds one AttachmentPair2 via getCachedReinterpret; AttachmentHolderAlt reads it with exactly
 * the same keys and class.
 */
package app.model;

public final class AttachmentHolder16 extends ContextNode implements ComponentRegistryHolderSourceAttachment {
    public AttachmentHolder16(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.ComponentRegistryHolderSource
    public final ComponentRegistrySourceAttachmentA attachment() {
        return (ComponentRegistrySourceAttachmentA) getCachedReinterpret(-1630595963, AttachmentPair2.class, 879938189);
    }
}
