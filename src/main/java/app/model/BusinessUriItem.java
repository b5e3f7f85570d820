/*
 * Leaf wrapper that reads one URI string from its node; BusinessUriEntry reaches it.
 */
package app.model;

public final class BusinessUriItem extends BaseNode implements BusinessUriItemApi {
    public BusinessUriItem(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessUriItemApi
    public String getUri() {
        // Single store read; no parsing is done.
        return this.nodeStore.getString(116076);
    }

    // Skips the null check on rawNode.
    public BusinessUriItem(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
