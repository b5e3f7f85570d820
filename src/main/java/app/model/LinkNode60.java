/*
 * Wraps a raw node and has no accessors; only the one-argument constructor null-checks the node.
 */
package app.model;

public final class LinkNode60 extends BaseNode implements EmptyModelSpecC {
    public LinkNode60(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    public LinkNode60(RawNode raw, int i)
    {
        super(raw);
    }
 

}
