package app.model;

/**
 * Wraps a RawNode as an IconSizeSpec with one enum. It reads the key that
 * IconNameFragment.getIconSize uses and casts the result to SizeUnitEnum, falling back to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public final class SizeFragment extends BaseNode implements IconSizeSpec {
    public SizeFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as an enum field. */
    @Override
    public final SizeUnitEnum getSizeUnit() {
        return this.nodeStore.getEnumField(1462626351, SizeUnitEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the argument check.
    public SizeFragment(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
