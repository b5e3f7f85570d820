/*
 * Exposes an optional child matched by type name and key, wrapped as the PrivacyRowList that
 * provides the header's rows.
 */
package app.model;

public final class SimpleHeaderHolder extends BaseModel implements SimpleHeaderHolderApi {
    @Override // app.model.SimpleHeaderHolderApi
    public PrivacyRowListApi getHeaderRenderer() {
        // Returns null when no child with that type name exists, so callers should check before
        // reading rows.
        RawNode node = mTree.getOptionalTreeOfType("PrivacySelectorSimpleHeaderRenderer", 661483209);
        if (node != null) {
            return new PrivacyRowList(node, 0);
        }
        return null;
    }

    public SimpleHeaderHolder(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public SimpleHeaderHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
