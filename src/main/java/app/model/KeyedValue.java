/*
 * Pairs a string key with a KindEnum kind, both read from keyed fields of this node; the kind read
 * passes the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
 */
package app.model;

public final class KeyedValue extends ContextNode implements KeyedValueSpecKind {
    public KeyedValue(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.KeyedValueSpec
    public String getKey() {
        return getCachedNullableString(1790880098);
    }

    @Override // app.model.KeyedValueSpec
    public KindEnum getKind() {
        return getCachedNullableEnum(-1245760063, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
