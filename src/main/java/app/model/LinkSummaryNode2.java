/*
 * Presents a link summary record with the same fields and keys as RichDetailNode, minus its two
 * nested lists: id, name, label, subtitle, kind, state, score, rating and primary and secondary
 * URLs. Score and rating are primitive doubles, so hasLinkSummaryScore and hasLinkSummaryRating,
 * reading the same keys, are how a caller learns whether each was stored.
 */
package app.model;

public final class LinkSummaryNode2 extends ContextNode implements LinkSummaryNodeIface {
    public LinkSummaryNode2(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getLinkSummaryLabel() {
        return this.getCachedNullableString(1204905724);
    }

    @Override
    public final String getLinkSummarySubtitle() {
        return this.getCachedNullableString(-1817750427);
    }

    @Override
    public final double getLinkSummaryScore() {
        return this.getDoubleValue(-1762238994);
    }

    @Override
    public final double getLinkSummaryRating() {
        // The rating key differs from the score key by only two digits; keep them distinct when
        // editing.
        return this.getDoubleValue(-1762238604);
    }

    @Override
    public final String getLinkSummaryKind() {
        return this.getCachedNullableString(-1301425083);
    }

    @Override
    public final OptionKindEnum getLinkSummaryState() {
        // The enum lookup receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE with the key.
        return this.getCachedNullableEnum(1205427403, OptionKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getLinkSummaryUrlPrimary() {
        return this.getCachedNullableString(-559872148);
    }

    @Override
    public final String getLinkSummaryUrlSecondary() {
        return this.getCachedNullableString(1622710725);
    }

    @Override
    public final boolean hasLinkSummaryScore() {
        return this.hasFieldValue(-1762238994);
    }

    @Override
    public final boolean hasLinkSummaryRating() {
        return this.hasFieldValue(-1762238604);
    }

    @Override
    public final String getId() {
        return this.getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return this.getCachedNullableString(3373707);
    }
}
