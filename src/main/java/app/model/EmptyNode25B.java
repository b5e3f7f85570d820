/*
 * Wraps a raw node with no accessors and null-checks the node on construction.
 */
package app.model;

public final class EmptyNode25B extends BaseNode implements EmptyNodeSpec {
    public EmptyNode25B(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }
 

}
