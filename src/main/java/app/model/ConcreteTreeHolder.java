/*
 * Exposes one nested tree through ModelInterfaceC, read with the concrete-reinterpret lookup given
 * MediaSetNode.class.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class ConcreteTreeHolder extends CacheHolder implements ModelInterfaceCConcreteTree {

    public ConcreteTreeHolder(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public TreeInterfaceA getConcreteTree() {
        // The lookup gets three integers and the class; the cast requires any non-null result to
        // implement TreeInterfaceA.
        return (TreeInterfaceA) getCachedNullableConcreteReinterpret(476513613, -1712264227, MediaSetNode.class,
                -1115110281);
    }
}
