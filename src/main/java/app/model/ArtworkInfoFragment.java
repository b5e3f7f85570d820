/*
 * Reads a title string and a display-type enum from a RawNode. It is the KeyedValueSpec that
 * CoverArtworkFragment.getInfo returns.
 */
package app.model;

public final class ArtworkInfoFragment extends BaseNode implements KeyedValueSpecTitle {
    public ArtworkInfoFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getTitle() {
        return this.nodeStore.getStringField(1790880098);
    }

    /** Load as an enum field. */
    @Override
    public final DisplayTypeEnum getDisplayType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default for this enum read.
        return this.nodeStore.getEnumField(-1245760063, DisplayTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the argument check.
    public ArtworkInfoFragment(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
