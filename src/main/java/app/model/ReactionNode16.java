/*
 * Wraps a raw node and has no accessors; only the one-argument constructor null-checks the node.
 */
package app.model;

public final class ReactionNode16 extends BaseNode implements ReactionSpec {
    public ReactionNode16(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    public ReactionNode16(RawNode raw, int i)
    {
        super(raw);
    }
 

}
