/*
 * Makes the same call with the same arguments as ReinterpretModelB.getReinterpA, but implements
 * ReinterpretInterfaceD.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class ReinterpretModelD extends CacheHolder implements ReinterpretInterfaceDReinterpA {

    public ReinterpretModelD(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public ReinterpretTypeC getReinterpA() {
        return (ReinterpretTypeC) getCachedReinterpret(1786100467, ReinterpretImplC.class, -64380416);
    }
}
