/*
 * Wraps a raw node and exposes the child found by RawNode.getEdgeTree as a SectionEdge2, returning
 * null when there is none.
 */
package app.model;

public final class SectionsEdge extends BaseNode implements SectionsEdgeSpec {
    public SectionsEdge(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final SectionEdgeSpec getSectionEdge() {
        RawNode nested = RawNode.getEdgeTree(this);
        return nested == null ? null : new SectionEdge2(nested, 0);
    }

    public SectionsEdge(RawNode raw, int i)
    {
        super(raw);
    }
 

}
