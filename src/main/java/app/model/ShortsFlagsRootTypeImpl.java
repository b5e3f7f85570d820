/*
 * Wraps a RawNode whose single edge child is found by StoryViewerUtils.resolveNode, given this
 * model, and returned as a new ShortsFlagsEdgeTypeImpl, or null when nothing resolves.
 */
package app.model;

public final class ShortsFlagsRootTypeImpl extends BaseModel implements ShortsFlagsRootTypeEdge {
    
    public ShortsFlagsRootTypeImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final ShortsFlagsEdgeType getEdge() {
        RawNode node = StoryViewerUtils.resolveNode(this);
        return (node != null) ? new ShortsFlagsEdgeTypeImpl(node, 0) : null;
    }
    
    public ShortsFlagsRootTypeImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
