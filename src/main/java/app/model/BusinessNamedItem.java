/*
 * Leaf wrapper that reads one name string; BusinessNamedHolder reaches it.
 */
package app.model;

public final class BusinessNamedItem extends BaseNode implements BusinessNamedItemApi {
    public BusinessNamedItem(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessNamedItemApi
    public String getName() {
        // Same name key as BusinessTargetEntry and BusinessUriEntry.
        return this.nodeStore.getString(3373707);
    }

    // Skips the null check on rawNode.
    public BusinessNamedItem(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
