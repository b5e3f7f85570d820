/*
 * Wraps a RawNode and exposes its sticky-state child, read by numeric key, as a
 * StickyStateNodeImpl18 that is created anew on each call and is null when the child is missing.
 */
package app.model;

public final class StickyStateOwnerImpl extends BaseModel implements StickyStateOwner {
    
    public StickyStateOwnerImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final StickyStateNode getStickyState() {
        RawNode node = rawNode.getNode(1849355374);
        return (node != null) ? new StickyStateNodeImpl18(node, 0) : null;
    }
    
    public StickyStateOwnerImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
