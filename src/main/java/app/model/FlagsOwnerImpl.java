/*
 * Wraps a RawNode and exposes one child, read by numeric key, as a new Flags6Impl8, or null.
 */
package app.model;

public final class FlagsOwnerImpl extends BaseModel implements FlagsOwnerImplOwner {
    
    public FlagsOwnerImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final Flags6 getFlags() {
        RawNode node = rawNode.getNode(-40206087);
        return (node != null) ? new Flags6Impl8(node, 0) : null;
    }
    
    public FlagsOwnerImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
