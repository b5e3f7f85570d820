/*
 * Wraps a RawNode and exposes its page-state child, read by numeric key, as a new PageStateImpl11,
 * or null.
 */
package app.model;

public final class PageStateOwnerImpl extends BaseModel implements PageStateOwner {
    
    public PageStateOwnerImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final PageStateApi getPageState() {
        RawNode node = rawNode.getNode(-743867935);
        return (node != null) ? new PageStateImpl11(node, 0) : null;
    }
    
    public PageStateOwnerImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
