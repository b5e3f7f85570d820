/*
 * Wraps a raw node and has no accessors; only the one-argument constructor null-checks the node.
 */
package app.model;

public final class MediaNode48 extends BaseNode implements EmptyModelSpecE {
    public MediaNode48(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    public MediaNode48(RawNode raw, int i)
    {
        super(raw);
    }
 

}
