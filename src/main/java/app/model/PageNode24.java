/*
 * Wraps a raw node and has no accessors; only the one-argument constructor null-checks the node.
 */
package app.model;

public final class PageNode24 extends BaseNode implements EmptyModelSpecB {
    public PageNode24(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    public PageNode24(RawNode raw, int i)
    {
        super(raw);
    }
 

}
