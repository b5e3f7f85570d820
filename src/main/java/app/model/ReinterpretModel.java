/*
 * Exposes an ActionNode3 built through getCachedReinterpret with ReinterpretImpl.class, under
 * ModelInterfaceD; WrapperPairModel returns this model as getTreeA.
 * Read as a ContextItem (by ReinterpretWrapper).
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class ReinterpretModel extends CacheHolder implements ModelInterfaceDReinterpreted, ReinterpretValueSpec, DetailedReinterpretSource, ContextItem {

    public ReinterpretModel(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public ActionNode3 getReinterpreted() {
        // Uses getCachedReinterpret rather than a getCachedNullable variant.
        return (ActionNode3) getCachedReinterpret(-2040325063, ReinterpretImpl.class, 523235254);
    }
}
