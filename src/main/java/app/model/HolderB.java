/*
 * Exposes one EmptyModelB child through HolderInterfaceB; HolderC reaches this model through
 * getHolderB.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class HolderB extends CacheHolder implements HolderInterfaceBEmpty {

    public HolderB(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public EmptyInterfaceB getEmpty() {
        // Uses the concrete-reinterpret lookup with second integer 80218325, as
        // ContainerModelB.getC does.
        return (EmptyInterfaceB) getCachedNullableConcreteReinterpret(640653038, 80218325,
                EmptyModelB.class, -1870482711);
    }
}
