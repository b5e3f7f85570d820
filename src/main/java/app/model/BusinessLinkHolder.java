/*
 * Optional link holder: it wraps one keyed child as a BusinessLinkInfo when present and otherwise
 * returns null.
 */
package app.model;

public final class BusinessLinkHolder extends BaseNode implements BusinessLinkHolderApi, LinkHolderChildSpec {
    public BusinessLinkHolder(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessLinkHolderApi
    public BusinessLinkInfoApi getLinkInfo() {
        // A null result means no link info is attached.
        RawNode node = this.nodeStore.getNode(1170747047);
        if (node != null) {
            return new BusinessLinkInfo(node, 0);
        }
        return null;
    }

    // Skips the null check on rawNode.
    public BusinessLinkHolder(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
