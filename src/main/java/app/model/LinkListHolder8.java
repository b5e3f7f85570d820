/*
 * Exposes one optional child as a ProfileActionIdentity; getLink returns null when the lookup
 * finds nothing and otherwise returns a new wrapper on every call.
 */
package app.model;

public final class LinkListHolder8 extends BaseModel implements LinkListHolderBase, ContextualLinks {
    public LinkListHolder8(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public LinkListHolder8(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public ProfileActionIdentityBase getLink() {
        RawNode node = rawNode.getNode(1597983065);
        return node != null ? new ProfileActionIdentity(node, 0) : null;
    }
}
