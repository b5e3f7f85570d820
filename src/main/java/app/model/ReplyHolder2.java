/*
 * Exposes a reply sub-tree that EntryMatcher locates, wrapped as ChallengeRoot.
 */
package app.model;

public final class ReplyHolder2 extends BaseModel implements ChallengeOwner {
    public ReplyHolder2(RawNode node) {
        super(node);
    }

    @Override
    public ChallengeRootApi getReply() {
        RawNode node = EntryMatcher.getEntryTree(this);
        // A null from EntryMatcher is returned as null.
        return node != null ? new ChallengeRoot(node, 0) : null;
    }

    public ReplyHolder2(RawNode node, int unused) {
        super(node);
    }
}
