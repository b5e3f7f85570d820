/*
 * Read-only view of two boolean flags on a RawNode, each read by its own numeric key on every
 * call; CoverTreeOwnerImpl builds this view from its cover-tree child.
 */
package app.model;

public final class CoverTreeImpl extends BaseModel implements CoverTreePending {
    
    public CoverTreeImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final boolean isPending() {
        return rawNode.getBoolean(921521889);
    }
    
    @Override
    public final boolean isDismissed() {
        return rawNode.getBoolean(-467107196);
    }
    
    public CoverTreeImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
