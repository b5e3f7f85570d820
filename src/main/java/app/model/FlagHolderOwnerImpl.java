/*
 * Wraps a RawNode and exposes its flag-holder child, read by numeric key, as a new
 * FlagHolderImpl19, or null.
 */
package app.model;

public final class FlagHolderOwnerImpl extends BaseModel implements FlagHolderOwner {
    
    public FlagHolderOwnerImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final FlagHolder12 getFlagHolder() {
        RawNode node = rawNode.getNode(-934880668);
        return (node != null) ? new FlagHolderImpl19(node, 0) : null;
    }
    
    public FlagHolderOwnerImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
