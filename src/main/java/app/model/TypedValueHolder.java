/*
 * Reads a type name and two enum fields straight from the wrapped node's store, with no caching
 * and no child wrappers.
 */
package app.model;

public final class TypedValueHolder extends BaseModel implements TertiaryItemTypeName {
    public TypedValueHolder(RawNode node) { super(node); }

    public TypedValueHolder(RawNode node, int unused) { super(node); }

    @Override
    public String getTypeName() { return this.store.getString(1184148383); }

    @Override
    public ValueKind2 getKind() {
        // A missing or unrecognized kind falls back to the UNSET constant passed as the default.
        return this.store.getEnumOrDefault(1770764357, ValueKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ValueStatus getStatus() {
        return this.store.getEnumOrDefault(-1460262781, ValueStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
