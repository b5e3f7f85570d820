/*
 * Wraps a RawNode and exposes its cover-image child, read by numeric key, as a new
 * CoverImageImpl11, or null.
 */
package app.model;

public final class CoverInterfaceImpl extends BaseModel implements CoverInterfaceCoverImage {
    
    public CoverInterfaceImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final CoverImage getCoverImage() {
        RawNode node = rawNode.getNode(-864820350);
        return (node != null) ? new CoverImageImpl11(node, 0) : null;
    }
    
    public CoverInterfaceImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
