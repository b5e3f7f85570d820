/*
 * Wraps a RawNode whose promotion child is located by EntryMatcher.matchNode on this model; a
 * match is wrapped as a ShortsPromotionNodeTypeImpl, which in turn exposes the Page child, and a
 * miss gives null.
 */
package app.model;

public final class ShortsPromotionHolderTypeImpl extends BaseModel implements ShortsPromotionHolderType {
    
    public ShortsPromotionHolderTypeImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final ShortsPromotionNodeType getPromotionNode() {
        RawNode node = EntryMatcher.matchNode(this);
        return (node != null) ? new ShortsPromotionNodeTypeImpl(node, 0) : null;
    }
    
    public ShortsPromotionHolderTypeImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
