/*
 * Wraps a raw node and has no accessors; only the one-argument constructor null-checks the node.
 */
package app.model;

public final class GalleryNode3 extends BaseNode implements EmptyModelSpecG {
    public GalleryNode3(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    public GalleryNode3(RawNode raw, int i)
    {
        super(raw);
    }
 

}
