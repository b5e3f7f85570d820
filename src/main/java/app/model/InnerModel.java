/*
 * Exposes an InnerTypeA built through getCachedReinterpret with TypeNode7.class. PairHolder3
 * reaches this model through SectionFactory.readChildTree.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class InnerModel extends CacheHolder implements InnerModelInterface {

    public InnerModel(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public InnerTypeA getInner() {
        return (InnerTypeA) getCachedReinterpret(-1914972563, TypeNode7.class, 770857459);
    }
}
