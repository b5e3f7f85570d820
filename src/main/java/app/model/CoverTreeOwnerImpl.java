/*
 * Wraps a RawNode with two children, a CoverTreeImpl of boolean flags and a MediaTree3Impl of
 * profile cards, each read by key and null when absent.
 */
package app.model;

public final class CoverTreeOwnerImpl extends BaseModel implements CoverTreeOwner {
    
    public CoverTreeOwnerImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final CoverTree getCoverTree() {
        RawNode node = rawNode.getNode(-1335250296);
        return (node != null) ? new CoverTreeImpl(node, 0) : null;
    }
    
    @Override
    public final MediaTree3 getMediaTree() {
        // TitledEntryHolderTreeImpl reads the same key but wraps the node as a different type.
        RawNode node = rawNode.getNode(-1822967846);
        return (node != null) ? new MediaTree3Impl(node, 0) : null;
    }
    
    public CoverTreeOwnerImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
