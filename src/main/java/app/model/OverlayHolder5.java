/*
 * Reads its overlay through ActivityFinder.getSingleTree with LabeledTriple as the class to build.
 */
package app.model;

public final class OverlayHolder5 extends CacheHolder implements OverlayApi {
    public OverlayHolder5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public LabeledTripleApi getOverlay() {
        return (LabeledTripleApi) ActivityFinder.getSingleTree(this, LabeledTriple.class, 612896732);
    }
}
