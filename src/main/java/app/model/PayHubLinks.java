/*
 * Pairs an id with two optional link children read as tree nodes: the primary becomes a
 * PayHubImageUrl and the secondary a PayHubFallbackUrl.
 */
package app.model;

public final class PayHubLinks extends BaseNode implements LinksApiId {
    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    public PayHubLinks(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public ImageUrlApi getPrimaryLink() {
        RawNode mobileConfigOverrideNode = this.nodeStore.getTreeNode(27255974);
        // Each missing child returns null, so either link may be absent independently of the
        // other.
        if (mobileConfigOverrideNode == null) {
            return null;
        }
        return new PayHubImageUrl(mobileConfigOverrideNode, 0);
    }

    @Override
    public FallbackUrlApi getSecondaryLink() {
        RawNode mobileConfigOverrideNode = this.nodeStore.getTreeNode(-616291190);
        if (mobileConfigOverrideNode == null) {
            return null;
        }
        return new PayHubFallbackUrl(mobileConfigOverrideNode, 0);
    }

    public PayHubLinks(RawNode node, int i) {
        super(node);
    }
}
