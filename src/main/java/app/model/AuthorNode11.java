/*
 * Adapts a RawNode to Author. getAuthor wraps the sub-node under a fixed key as UserNode16, which
 * gives access to the name and user info, or returns null.
 */
package app.model;

public final class AuthorNode11 extends BaseModel implements AuthorNode11Author {
    @Override
    public final User getAuthor() {
        final RawNode node = NodeStore.getNode(3480);
        if (node != null) return new UserNode16(node, 0);
        return null;
    }

    public AuthorNode11(RawNode specialNode) {
        super(specialNode);
    }

    public AuthorNode11(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
