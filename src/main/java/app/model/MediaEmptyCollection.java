/*
 * Wraps a raw node whose required child is always wrapped as a MediaEmptyNode; that wrapper's only
 * constructor null-checks the child.
 */
package app.model;

public final class MediaEmptyCollection extends BaseNode implements MediaEmptyCollectionSpec {
    public MediaEmptyCollection(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final MediaEmptyNodeSpec getMediaEmptyNode() {
        RawNode raw = tree.getRequiredTree(876977091);
            return new MediaEmptyNode(raw);
    }

    public MediaEmptyCollection(RawNode raw, int i)
    {
        super(raw);
    }
 

}
