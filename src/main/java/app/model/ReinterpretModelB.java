/*
 * Exposes a ReinterpretTypeC built through getCachedReinterpret with ReinterpretImplC.class.
 * ReinterpretModelD makes the identical call with the same arguments.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class ReinterpretModelB extends CacheHolder implements ReinterpretInterfaceBReinterpA {

    public ReinterpretModelB(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public ReinterpretTypeC getReinterpA() {
        return (ReinterpretTypeC) getCachedReinterpret(1786100467, ReinterpretImplC.class, -64380416);
    }
}
