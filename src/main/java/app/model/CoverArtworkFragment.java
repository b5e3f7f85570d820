/*
 * Wraps a RawNode as a FormattedSpec that combines scalar fields with two nested fragments. Each
 * call wraps the nested nodes in new ArtworkInfoFragment and ArtworkUrlFragment objects, or
 * returns null when the store gives none. Enum reads pass a fallback value, and the label comes
 * from the ModelFields helper.
 */
package app.model;

public final class CoverArtworkFragment extends BaseNode implements FormattedSpecInfo {
    public CoverArtworkFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as a node. */
    @Override
    public final KeyedValueSpec getInfo() {
        RawNode n = this.nodeStore.getNodeField(471260744);
        if (n != null) return new ArtworkInfoFragment(n, 0);
        return null;
    }

    /** Load as an enum field. */
    @Override
    public final FormatEnum getFormat() {
        // FormatEnum falls back to DEFAULT, while getRole falls back to
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so callers must compare each enum against its own
        // fallback.
        return this.nodeStore.getEnumField(-1009535318, FormatEnum.DEFAULT);
    }

    /** Load as an enum field. */
    @Override
    public final RoleEnum getRole() {
        return this.nodeStore.getEnumField(2134926035, RoleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /** Load as a node. */
    @Override
    public final UrlSpec getUrlFragment() {
        RawNode n = this.nodeStore.getNodeField(30714671);
        if (n != null) return new ArtworkUrlFragment(n, 0);
        return null;
    }

    @Override
    public final String getLabelText() {
        // Read through ModelFields.readLabel instead of a direct key, unlike getKey below.
        return ModelFields.readLabel(this);
    }

    @Override
    public final String getKey() {
        return this.nodeStore.getStringField(-1819551619);
    }

    // Skips the argument check.
    public CoverArtworkFragment(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
