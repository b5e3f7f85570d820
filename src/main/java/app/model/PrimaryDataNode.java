/*
 * Second link of the summary chain, exposing one conditionally fetched child as a FriendDataNode.
 */
package app.model;

public final class PrimaryDataNode extends BaseModel implements FeedSummaryContainer {
    @Override // app.model.FeedSummaryContainer
    public FeedSummaryRoot getSummaryRoot() {
        // The lookup goes through getConditionalTree keyed by "should_fetch_new_friend_data".
        // Whether a tree comes back therefore depends on that condition as well as on the field,
        // and a null result maps to null.
        RawNode tree = this.node.getConditionalTree(null, null, "should_fetch_new_friend_data", null, -2064691792);
        if (tree != null) {
            return new FriendDataNode(tree, 0);
        }
        return null;
    }

    public PrimaryDataNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public PrimaryDataNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
