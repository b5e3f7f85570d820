/*
 * Resolves one reference through the two-key reinterpret form into a ConcreteRefImpl, returned as
 * ConcreteRefType.
 */
package app.model;

public final class ConcreteRefNode extends ContextNode implements ConcreteRefIface {
    public ConcreteRefNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ConcreteRefType getConcreteRef() {
        return (ConcreteRefType) getCachedNullableConcreteReinterpret(-1308960242, -930268427, ConcreteRefImpl.class, -1893535904);
    }
}
