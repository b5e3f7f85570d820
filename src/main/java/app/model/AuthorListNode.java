/*
 * Exposes an optional child subtree as an AuthorNode16 status-text holder, returning null when the
 * node lacks that child.
 */
package app.model;

public final class AuthorListNode extends BaseModel implements FeedStatusRoot {
    @Override // app.model.FeedStatusRoot
    public FeedStatusTextHolder getStatusTextHolder() {
        RawNode tree = this.node.getTree(1845615911);
        if (tree != null) {
            return new AuthorNode16(tree, 0);
        }
        return null;
    }

    public AuthorListNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public AuthorListNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
