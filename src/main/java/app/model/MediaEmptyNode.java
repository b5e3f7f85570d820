/*
 * Wraps a raw node with no accessors and null-checks the node when it is constructed.
 */
package app.model;

public final class MediaEmptyNode extends BaseNode implements MediaEmptyNodeSpec {
    public MediaEmptyNode(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }
 

}
