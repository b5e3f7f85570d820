/*
 * Wraps a RawNode and exposes its Page child; the lookup goes by both the type name "Page" and a
 * numeric key, and null comes back when no matching child exists.
 */
package app.model;

public final class ShortsPromotionNodeTypeImpl extends BaseModel implements ShortsPromotionNodeTypePage {
    
    public ShortsPromotionNodeTypeImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final ShortsPromotionItemType getPage() {
        RawNode node = rawNode.getNodeByName("Page", 2479791);
        return (node != null) ? new ShortsPromotionItemTypeImpl(node, 0) : null;
    }
    
    public ShortsPromotionNodeTypeImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
