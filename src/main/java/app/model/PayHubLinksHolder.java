/*
 * Wraps a RawNode as an ImageApi whose only member is a links child found by RawNode.getLinksNode.
 */
package app.model;

public final class PayHubLinksHolder extends BaseNode implements ImageApiLinks {
    public PayHubLinksHolder(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public LinksApi getLinks() {
        RawNode mobileConfigOverrideNode = RawNode.getLinksNode(this);
        // Null from the lookup is returned unchanged; only a real node is wrapped as PayHubLinks.
        if (mobileConfigOverrideNode == null) {
            return null;
        }
        return new PayHubLinks(mobileConfigOverrideNode, 0);
    }

    public PayHubLinksHolder(RawNode node, int i) {
        super(node);
    }
}
