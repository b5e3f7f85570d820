/*
 * Finds its child through LongHash.childNodeOf(this) rather than by key, then wraps it as a
 * PaginableListNode, or returns null when no child is found.
 */
package app.model;

public final class FriendsConnectionHolderNode extends BaseNode implements FriendsHolderSource {

    public FriendsConnectionHolderNode(RawNode node) {
        super(node);
    }

    @Override
    public final FriendsConnectionHolder getFriendsHolder() {
        RawNode child = LongHash.childNodeOf(this);
        return child != null ? new PaginableListNode5(child, 0) : null;
    }

    // The int argument is ignored.
    public FriendsConnectionHolderNode(RawNode node, int unused) {
        super(node);
    }
}
