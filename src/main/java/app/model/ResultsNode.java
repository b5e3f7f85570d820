/*
 * Exposes a conditionally fetched group list as a ResultListNode.
 */
package app.model;

public final class ResultsNode extends BaseModel implements FeedGroupRoot {
    @Override // app.model.FeedGroupRoot
    public FeedGroupListHolder getGroupList() {
        // The condition name comes from ResourceStrings.get(7988). A null tree, whether from the
        // condition or from a missing field, makes the getter return null.
        RawNode tree = this.node.getConditionalTree(null, null, ResourceStrings.get(7988), null, 80218325);
        if (tree != null) {
            return new ResultListNode(tree, 0);
        }
        return null;
    }

    public ResultsNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public ResultsNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
