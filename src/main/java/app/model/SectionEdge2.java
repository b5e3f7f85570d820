/*
 * Wraps a raw node and exposes the child returned by LongHash.getNestedTree as an ItemContainer5,
 * or null when that child is absent.
 */
package app.model;

public final class SectionEdge2 extends BaseNode implements SectionEdgeSpec {
    public SectionEdge2(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final ItemContainerSpec getSection() {
        RawNode nested = LongHash.getNestedTree(this);
        return nested == null ? null : new ItemContainer5(nested, 0);
    }

    public SectionEdge2(RawNode raw, int i)
    {
        super(raw);
    }
 

}
