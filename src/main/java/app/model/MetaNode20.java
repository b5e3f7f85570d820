package app.model;

/**
 * Has no accessors, so its state lives entirely in CacheHolder.
 */
public final class MetaNode20 extends CacheHolder implements MetaSpec {

    public MetaNode20(int djbId, int[] layout) {
        super(djbId, layout);
    }

}
