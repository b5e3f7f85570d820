/*
 * Implements LinkLookup by resolving an ActorModelD child through ActivityFinder.getActivityNode,
 * cast to LinkRegistry.
 */
package app.model;

public final class ActorEdgeModel2 extends CacheHolder implements LinkLookupApi, DiscoveredMemberFields {
    public ActorEdgeModel2(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final LinkRegistry getLinkLookup() {
        return (LinkRegistry) ActivityFinder.getActivityNode(this, ActorModelD.class, 1648610702);
    }
}
