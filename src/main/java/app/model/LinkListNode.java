/*
 * Wraps a GraphTree node as a link list, where EntryMatcher picks a matching entry that is wrapped
 * as a LinkTargetNode8, or null.
 */
package app.model;

public final class LinkListNode extends BaseModel implements LinkListLike {

    @Override
    public final LinkTargetLike getLink() {
        GraphTree node = EntryMatcher.matchEntry(this);
        if (node != null) {
            return new LinkTargetNode8(node, 0);
        }
        return null;
    }

    public LinkListNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }
}
