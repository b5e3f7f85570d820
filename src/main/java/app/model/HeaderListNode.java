/*
 * Wraps a GraphTree node as a header list, whose header is an optional child field wrapped as a
 * HeaderNode6, or null.
 */
package app.model;

public final class HeaderListNode extends BaseModel implements HeaderListLike, ConnectionApi1, ListHolderB2 {

    @Override
    public final HeaderLike getHeader() {
        GraphTree node = tree.getOptionalField(465711353);
        if (node != null) {
            return new HeaderNode6(node, 0);
        }
        return null;
    }

    public HeaderListNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }
}
