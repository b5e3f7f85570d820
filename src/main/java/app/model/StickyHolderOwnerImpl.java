/*
 * Wraps a RawNode whose StickyHolder child is located by EntryMatcher.matchNode on this model, not
 * by a fixed key; a miss yields null and a hit yields a new StickyHolderImpl7.
 */
package app.model;

public final class StickyHolderOwnerImpl extends BaseModel implements StickyHolderOwner {
    
    public StickyHolderOwnerImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final StickyHolderImpl7 getStickyHolder() {
        RawNode node = EntryMatcher.matchNode(this);
        return (node != null) ? new StickyHolderImpl7(node, 0) : null;
    }
    
    public StickyHolderOwnerImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
