/*
 * Converts this holder into an EdgeInfo through ModelHelpers.toEdgeInfo, exactly as ActorLink2
 * does, but under the LinkTarget interface.
 */
package app.model;

public final class LinkTargetHolder5 extends CacheHolder implements LinkTargetHolder5Contract {
    public LinkTargetHolder5(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final EdgeInfo getLinkTarget() {
        CacheHolder cacheHolder = this;
        return ModelHelpers.toEdgeInfo(cacheHolder);
    }
}
