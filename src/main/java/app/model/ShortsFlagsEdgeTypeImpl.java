/*
 * Wraps a RawNode and exposes one child, read by its numeric key, as a ShortsFlagsItemType; each
 * call builds a new wrapper, or returns null if the child is absent.
 */
package app.model;

public final class ShortsFlagsEdgeTypeImpl extends BaseModel implements ShortsFlagsEdgeTypeFlagsItem {
    
    public ShortsFlagsEdgeTypeImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final ShortsFlagsItemType getFlagsItem() {
        RawNode node = rawNode.getNode(664368616);
        return (node != null) ? new ShortsFlagsItemTypeImpl(node, 0) : null;
    }
    
    public ShortsFlagsEdgeTypeImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
