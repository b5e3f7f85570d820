/*
 * Reads a NodeEnumValue through NodeStore, casts the result and passes that enum's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as fallback. SubEnum does the same lookup.
 */
package app.model;

public final class EnumNode3 extends BaseModel implements EnumNodeInfo {
    public EnumNode3(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public EnumNode3(RawNode raw, int ignored) {
        super(raw);
    }

    @Override // app.model.EnumNodeInfo
    public NodeEnumValue getEnumValue() {
        return NodeStore.getEnum(-1684513784, NodeEnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
