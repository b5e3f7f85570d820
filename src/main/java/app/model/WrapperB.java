/*
 * Wraps a single BigModelB, read through the static SectionFactory.readTree, which is given this
 * model instead of using an inherited lookup.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class WrapperB extends CacheHolder implements WrapperInterfaceCInner {

    public WrapperB(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public BigInterfaceB getInner() {
        return (BigInterfaceB) SectionFactory.readTree(this, BigModelB.class, -878483468);
    }
}
