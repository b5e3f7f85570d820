/*
 * Wraps a raw node and exposes an optional child as a NamedItem13 through getCategory, returning
 * null when the child is absent.
 */
package app.model;

public final class CategoryEdge extends BaseNode implements CategoryEdgeSpec {
    public CategoryEdge(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final NamedItemSpec getCategory() {
        RawNode nested = tree.getOptionalTree(-1468743269);
        return nested == null ? null : new NamedItem13(nested, 0);
    }

    public CategoryEdge(RawNode raw, int i)
    {
        super(raw);
    }
 

}
