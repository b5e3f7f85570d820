/*
 * Turns this holder into an EdgeInfo through ModelHelpers.toEdgeInfo, just as LinkTargetHolder5
 * does.
 */
package app.model;

public final class ActorLink2 extends CacheHolder implements ActorLinkApiLinkTarget {
    public ActorLink2(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final EdgeInfo getLinkTarget() {
        CacheHolder cacheHolder = this;
        return ModelHelpers.toEdgeInfo(cacheHolder);
    }
}
