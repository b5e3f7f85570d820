/*
 * Wraps a RawNode and exposes one child, read by a key also used by CoverTreeOwnerImpl, as a
 * TitledEntryListTreeImpl, or null when absent.
 */
package app.model;

public final class TitledEntryHolderTreeImpl extends BaseModel implements TitledEntryHolderTreeTitledEntryList {
    
    public TitledEntryHolderTreeImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final TitledEntryListTree getTitledEntryList() {
        RawNode node = rawNode.getNode(-1822967846);
        return (node != null) ? new TitledEntryListTreeImpl(node, 0) : null;
    }
    
    public TitledEntryHolderTreeImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
