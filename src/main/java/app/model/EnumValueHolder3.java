/*
 * Reads one enum field of a raw node as a FeedUnitEnum.
 */
package app.model;

public final class EnumValueHolder3 extends BaseNode implements EnumValueApiKind, EnumInfo {
    public EnumValueHolder3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final FeedUnitEnum kind() {
        // The cast relies on getEnum returning either a FeedUnitEnum for this key or the
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE default passed in.
        return nodeStore.getEnum(1343946778, FeedUnitEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the argument check.
    public EnumValueHolder3(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
