/*
 * Exposes an ActionNode9 built through getCachedReinterpret with StatusNode6.class. The cast
 * throws if a non-null result has another type.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class ReinterpretModelE extends CacheHolder implements ReinterpretInterfaceE {

    public ReinterpretModelE(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public ActionNode9 getReinterpD() {
        return (ActionNode9) getCachedReinterpret(526755127, StatusNode6.class, 1971500186);
    }
}
