/*
 * Holds one optional node and exposes it as the PrivacySelector that leads on to the header and
 * option lists.
 */
package app.model;

public final class PrivacySelectorHolder extends BaseModel implements PrivacySelectorHolderApi, ShareSource {
    @Override // app.model.PrivacySelectorHolderApi
    public PrivacySelectorApi getSelector() {
        // Returns null when the selector node is absent, so callers must check before going
        // further down the chain.
        RawNode node = mTree.getOptionalTree(2104894115);
        if (node != null) {
            return new PrivacySelector(node, 0);
        }
        return null;
    }

    public PrivacySelectorHolder(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public PrivacySelectorHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
