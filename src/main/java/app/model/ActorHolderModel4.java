/*
 * Implements PanelGroupAlias; the getter reads an ActorEdgeModel2 child through
 * getCachedReinterpret and casts it to LinkLookup, the chain continuing down to ActorModelD.
 */
package app.model;

public final class ActorHolderModel4 extends CacheHolder implements PanelGroupAlias {
    public ActorHolderModel4(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final LinkLookup getPanelGroupAlias() {
        return (LinkLookup) this.getCachedReinterpret(1515406932, ActorEdgeModel2.class, -1170710193);
    }
}
