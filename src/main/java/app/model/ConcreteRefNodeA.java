/*
 * getRef calls getCachedNullableConcreteReinterpret with two keys and StatusEnumNode2 as target,
 * the same helper TreeRefNodeA uses, and casts to RefTarget.
 */
package app.model;

public final class ConcreteRefNodeA extends ContextNode implements ConcreteRefNodeAHolder {
    public ConcreteRefNodeA(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ConcreteRefHolder
    public final RefTarget getRef() {
        return (RefTarget) getCachedNullableConcreteReinterpret(-1752350356, 2645995, StatusEnumNode2.class, -1933750810);
    }
}
