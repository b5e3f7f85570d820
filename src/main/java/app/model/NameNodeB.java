/*
 * Name view built like NameNode17 but typed as NameHolderC. The name comes from
 * NameNodeUtil.getName, and the link node from RawNode.getLinkNode is wrapped as UriNodeG2, or
 * null when absent.
 */
package app.model;

public final class NameNodeB extends BaseNode implements NameHolderCApiSubscriber, ProfileAudienceType {
    @Override
    public UriHolderG getSubscriber() {
        RawNode node = RawNode.getLinkNode(this);
        if (node != null) {
            return new UriNodeG2B(node, 0);
        }
        return null;
    }

    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }

    public NameNodeB(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public NameNodeB(RawNode rawNode, int i) {
        super(rawNode);
    }
}
