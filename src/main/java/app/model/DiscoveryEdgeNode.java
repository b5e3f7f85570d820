/*
 * Adapts a discovery edge and returns DiscoveredMemberFields built as ActorEdgeModel2 through the
 * cached reinterpret accessor.
 */
package app.model;

public final class DiscoveryEdgeNode extends ContextNode implements DiscoveryEdge {
    public DiscoveryEdgeNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final DiscoveredMemberFields getPanelGroupValue() {
        return (DiscoveredMemberFields) getCachedReinterpret(1515406932, ActorEdgeModel2.class, -1170710193);
    }
}
