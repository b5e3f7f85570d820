package app.model;

public final class TypedNode12 extends CacheHolder implements TypedNodeContractKind {
    public TypedNode12(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final KindEnum2 getKind() {
        return getCachedNullableEnum(1534755209,
                KindEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
