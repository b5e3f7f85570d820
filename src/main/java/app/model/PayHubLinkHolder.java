/*
 * Item view exposing an id, a name and a link child; the link node comes from RawNode.getLinkNode
 * and is wrapped as a PayHubLinkTarget.
 */
package app.model;

public final class PayHubLinkHolder extends BaseNode implements ItemApiLink {
    @Override
    public LinkApi getLink() {
        RawNode mobileConfigOverrideNode = RawNode.getLinkNode(this);
        // A missing link returns null rather than an empty target.
        if (mobileConfigOverrideNode == null) {
            return null;
        }
        return new PayHubLinkTarget(mobileConfigOverrideNode, 0);
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }

    public PayHubLinkHolder(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }
}
