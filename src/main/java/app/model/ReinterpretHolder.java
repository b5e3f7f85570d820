/*
 * Exposes a FeatureFlags3 built through getCachedReinterpret with ReinterpretImplB.class.
 * ContainerModelB returns this holder as getC.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class ReinterpretHolder extends CacheHolder implements Adapter2Reinterpreted {

    public ReinterpretHolder(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public FeatureFlags3 getReinterpreted() {
        return (FeatureFlags3) getCachedReinterpret(-2050208367, ReinterpretImplB.class, 2055860162);
    }
}
