/*
 * Third link of the summary chain. Its child is looked up with getRequiredTree, so this getter
 * always returns a new FriendInfoNode.
 */
package app.model;

public final class FriendDataNode extends BaseModel implements FeedSummaryRoot {
    @Override // app.model.FeedSummaryRoot
    public FeedSummaryProvider getSummaryProvider() {
        return new FriendInfoNode(this.node.getRequiredTree(-1399484585));
    }

    public FriendDataNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public FriendDataNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
