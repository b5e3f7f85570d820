/*
 * Exposes a RangeValue2 built through getCachedReinterpret with ProfileTitleHolder.class.
 * TreeHolderC returns this model as its child.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class ReinterpretModelC extends CacheHolder implements ReinterpretInterfaceCReinterpC {

    public ReinterpretModelC(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public RangeValue2 getReinterpC() {
        return (RangeValue2) getCachedReinterpret(642956335, ProfileTitleHolder.class, -1286178737);
    }
}
