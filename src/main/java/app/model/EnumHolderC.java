/*
 * Wraps a RawNode and returns one enum field as a StatsKind preview, with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the lookup's default.
 */
package app.model;

public final class EnumHolderC extends BaseModel implements PreviewProviderProvidePreview {

    public EnumHolderC(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final StatsKind providePreview() {
        return node.getEnumField(-500725550, StatsKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // The int argument is ignored.
    public EnumHolderC(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
