/*
 * Exposes one summary record as typed values, each getter reading a single keyed field from the
 * wrapped RawNode on every call and keeping no copy of it. The record holds strings, two enums and
 * one boolean. isEnabled and hasValue share one key, so callers can tell a stored false from a
 * missing field. ItemSummaryWrapper builds instances of this class when its sub-node is present.
 */
package app.model;

/**
 * ItemSummary2 — BaseNode implementation of the ItemSummary interface.
 * Provides 10 field accessors for item metadata (kind, status, label, etc.).
 */
public final class ItemSummary2 extends BaseNode implements ItemSummarySpecDisplayName {

    public ItemSummary2(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the display name for this item.
     */
    @Override
    public final java.lang.String getDisplayName() {
        return rawNode.getString(1640403934);
    }

    /**
     * Returns the {@link Kind} of this item.
     */
    @Override
    public final Kind getKind() {
        // The cast narrows the result of getEnum, and UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the
        // default handed in, so callers should handle that constant as well as real kinds.
        return rawNode.getEnum(96276487, Kind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Returns the {@link Status} of this item.
     */
    @Override
    public final Status getStatus() {
        return rawNode.getEnum(-1794638674, Status.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Returns the subtitle line for this item.
     */
    @Override
    public final java.lang.String getSubtitle() {
        return rawNode.getString(-1329894157);
    }

    /**
     * Returns the primary label for this item.
     */
    @Override
    public final java.lang.String getLabel() {
        return rawNode.getString(1169844352);
    }

    /**
     * Returns the description text for this item.
     */
    @Override
    public final java.lang.String getDescription() {
        return rawNode.getString(-1363203143);
    }

    /**
     * Returns the caption text for this item.
     */
    @Override
    public final java.lang.String getCaption() {
        return rawNode.getString(706835233);
    }

    /**
     * Returns the summary text for this item.
     */
    @Override
    public final java.lang.String getSummary() {
        return rawNode.getString(37109963);
    }

    /**
     * Returns whether this item is enabled.
     */
    @Override
    public final boolean isEnabled() {
        return rawNode.getBoolean(72411554);
    }

    /**
     * Returns true when the field read by {@link #isEnabled} has a value.
     */
    @Override
    public final boolean hasValue() {
        // Uses the same key as isEnabled, so check this first when a false from isEnabled must be
        // told apart from a field that holds no value.
        return rawNode.hasFieldValue(72411554);
    }

    public ItemSummary2(RawNode rawNode, int i) {
        super(rawNode);
    }

}
