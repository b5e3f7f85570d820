/*
 * Reads one NodeEnumValue through NodeStore, using its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant
 * as the fallback. EnumNode3 uses the same key and type.
 */
package app.model;

public final class SubEnum extends BaseModel implements SubEnumInfo {
    public SubEnum(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public SubEnum(RawNode raw, int ignored) {
        super(raw);
    }

    @Override
    public NodeEnumValue getSubEnum() {
        return NodeStore.getEnum(-1684513784, NodeEnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
