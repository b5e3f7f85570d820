/*
 * Heads a three-level chain: getFirstCategory wraps an optional child as a CategoryEdge, and that
 * edge's getCategory yields a NamedItem13 that carries an id.
 */
package app.model;

public final class CategoryConnection extends BaseNode implements CategoryConnectionSpec {
    public CategoryConnection(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final CategoryEdgeSpec getFirstCategory() {
        RawNode nested = tree.getOptionalTree(-2068452456);
        return nested == null ? null : new CategoryEdge(nested, 0);
    }

    public CategoryConnection(RawNode raw, int i)
    {
        super(raw);
    }
 

}
