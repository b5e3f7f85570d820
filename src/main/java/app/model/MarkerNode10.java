package app.model;

/**
 * Has no accessors; MarkerHolderNode2 returns it as MarkerSpec.
 */
public final class MarkerNode10 extends CacheHolder implements MarkerSpec {

    public MarkerNode10(int djbId, int[] layout) {
        super(djbId, layout);
    }

}
