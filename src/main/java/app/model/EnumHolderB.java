/*
 * Wraps a RawNode and reads one enum field as a StatsKind, using the same key and default as
 * EnumHolderA but sitting behind FeedStatsAlpha.
 */
package app.model;

public final class EnumHolderB extends BaseModel implements EnumHolderBAlpha {

    public EnumHolderB(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final StatsKind getStats() {
        return node.getEnumField(-409098023, StatsKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // The int argument is ignored.
    public EnumHolderB(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
