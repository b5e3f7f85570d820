/*
 * Outer link of HolderC, then HolderB, then EmptyModelB. The child is read with
 * getCachedNullableTree and HolderB.class.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class HolderC extends CacheHolder implements HolderInterfaceCHolderB {

    public HolderC(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public HolderInterfaceBEmpty getHolderB() {
        return (HolderInterfaceBEmpty) getCachedNullableTree(-1643741307, HolderB.class, 981606127);
    }
}
