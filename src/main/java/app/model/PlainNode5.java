package app.model;

/**
 * Has no accessors; CardNode16.getPlain returns it as PlainSpec.
 */
public final class PlainNode5 extends CacheHolder implements PlainSpec {

    public PlainNode5(int djbId, int[] layout) {
        super(djbId, layout);
    }

}
