/*
 * Wraps a TreeNode and exposes an optional reply subtree as a new IntentsBannerSection per call,
 * or null when the tree holds none.
 */
package app.model;

public final class ReplyNodeLookup extends BaseModel implements ReplyNodeLookupReply {
    public ReplyNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public IntentsBannerSectionApi getReply() {
        RawNode reply = tree.getNullableTree(-1505512027);
        if (reply != null) {
            return new IntentsBannerSection(reply, 0);
        }
        return null;
    }

    public ReplyNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
