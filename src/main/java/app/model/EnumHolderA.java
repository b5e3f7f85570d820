/*
 * Wraps a RawNode and reads one enum field as a StatsKind, passing
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the lookup as its default.
 */
package app.model;

public final class EnumHolderA extends BaseModel implements EnumHolderARoot {

    public EnumHolderA(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final StatsKind getStats() {
        return node.getEnumField(-409098023, StatsKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // The int argument is ignored.
    public EnumHolderA(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
