/*
 * Combines an optional BusinessNamedItem child with a link-type string read from this node's own
 * store.
 */
package app.model;

public final class BusinessNamedHolder extends BaseNode implements BusinessNamedHolderApi {
    public BusinessNamedHolder(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessNamedHolderApi
    public BusinessNamedItemApi getNamedItem() {
        // Wrapped only when present; otherwise null.
        RawNode node = this.nodeStore.getNode(-163755499);
        if (node != null) {
            return new BusinessNamedItem(node, 0);
        }
        return null;
    }

    @Override
    public String getLinkType() {
        // Read from this node, not from the named child.
        return this.nodeStore.getString(102727412);
    }

    // Skips the null check on rawNode.
    public BusinessNamedHolder(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
