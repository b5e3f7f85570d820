/*
 * Wraps a node whose optional photo child is looked up by the type name "Photo" plus a key.
 */
package app.model;

public final class PhotoAttachmentNode extends BaseNode implements ConcreteIdSupplierPhoto {
    public PhotoAttachmentNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final IdSupplier getPhoto() {
        RawNode rawNode = nodeStore.getNamedNode("Photo", 77090322);
        // A missing child yields null instead of an empty PhotoNode, so callers must test for null
        // before use.
        return rawNode == null ? null : new PhotoNode(rawNode, 0);
    }
    // Variant without the argument check.
    public PhotoAttachmentNode(RawNode raw, int unused) {
        super(raw);
    }
}
