/*
 * Wraps a raw node whose required child is always wrapped as an EmptyNode25, whose only
 * constructor null-checks that child.
 */
package app.model;

public final class EmptyCollection2 extends BaseNode implements EmptyCollectionSpec {
    public EmptyCollection2(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final EmptyNodeSpec getEmptyNode() {
        RawNode raw = tree.getRequiredTree(-1060659834);
            return new EmptyNode25B(raw);
    }

    public EmptyCollection2(RawNode raw, int i)
    {
        super(raw);
    }
 

}
