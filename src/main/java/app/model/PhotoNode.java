/*
 * Holds a photo's URL and id, both read as plain strings from nodeStore. PhotoAttachmentNode
 * builds it through the unchecked constructor, passing 0.
 */
package app.model;

public final class PhotoNode extends BaseNode implements IdSupplierUrl, PhotoNodeModel {
    public PhotoNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final String getUrl() {
        return nodeStore.getString(-363605003);
    }
    @Override
    public final String getId() {
        return nodeStore.getString(3355);
    }
    // Variant without the argument check.
    public PhotoNode(RawNode raw, int unused) {
        super(raw);
    }
}
