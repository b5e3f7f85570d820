/*
 * Wraps a raw node and has no accessors; only the one-argument constructor null-checks the node.
 */
package app.model;

public final class TextNode81 extends BaseNode implements EmptyModelSpecD {
    public TextNode81(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    public TextNode81(RawNode raw, int i)
    {
        super(raw);
    }
 

}
