/*
 * Last wrapper of the summary chain before the holder. It returns the optional child as a
 * SummaryHolderNode or null, and only the checked constructor exists.
 */
package app.model;

public final class FriendInfoNode extends BaseModel implements FeedSummaryProvider {
    @Override // app.model.FeedSummaryProvider
    public AssetModelSummary getSummaryHolder() {
        RawNode tree = this.node.getTree(-1318620399);
        if (tree != null) {
            return new SummaryHolderNode(tree, 0);
        }
        return null;
    }

    public FriendInfoNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }
}
