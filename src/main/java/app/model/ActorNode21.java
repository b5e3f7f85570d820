/*
 * Wraps a raw node and has no accessors; only the one-argument constructor null-checks the node.
 */
package app.model;

public final class ActorNode21 extends BaseNode implements EmptyModelSpecA {
    public ActorNode21(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    public ActorNode21(RawNode raw, int i)
    {
        super(raw);
    }
 

}
