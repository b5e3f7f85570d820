/*
 * Fetches the edges child through getRequiredRawNode and wraps it as PaginatedItemsEdge, whose
 * constructor sends it through NullChecks.checkNotNull; unlike the optional getters, this one
 * never returns null itself.
 */
package app.model;

public final class EdgeConnection extends BaseNode implements EdgeConnectionLike {
    public EdgeConnection(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.EdgeConnectionLike
    public PaginatedItemsEdgeLike getEdges() {
        final RawNode edges = node.getRequiredRawNode(-1438346153);
        return new PaginatedItemsEdge(edges);
    }

    // Skips the null check; the int argument is unused.
    public EdgeConnection(final RawNode raw, final int i) {
        super(raw);
    }
}
