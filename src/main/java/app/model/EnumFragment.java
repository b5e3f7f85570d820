package app.model;

/**
 * Wraps a RawNode as an EnumSpec with one EnumValueEnum, read by key with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback.
 */
public final class EnumFragment extends BaseNode implements EnumSpecEnumValue {
    public EnumFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as an enum field. */
    @Override
    public final EnumValueEnum getEnumValue() {
        return this.nodeStore.getEnumField(911809878, EnumValueEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

}
