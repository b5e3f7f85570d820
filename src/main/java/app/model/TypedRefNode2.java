/*
 * Combines a typed reference and a TypeEnum.
 */
package app.model;

public final class TypedRefNode2 extends ContextNode implements TypedRefNodeApi {
    public TypedRefNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    /**
     * Uses the two-key reinterpret form, handing both keys, TypedRef and a third number to
     * ContextNode, then casts the result to TypedRef.
     */
    @Override
    public final TypedRef getTypedRef() {
        return (TypedRef) getCachedNullableConcreteReinterpret(-858400529, -1972089080, TypedRef.class, -1243649243);
    }

    @Override
    public final TypeEnum getTypeEnum() {
        return getCachedNullableEnum(-1248001709, TypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
