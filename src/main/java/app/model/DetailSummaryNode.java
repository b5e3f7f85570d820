/*
 * Presents the same option record as DetailNode33, under the same keys, but through OptionAltSpec
 * with summary-named getters. The id, name, label, subtitle, kind and state are read directly.
 * Score and rating are primitive doubles, so hasSummaryScore and hasSummaryRating, which read the
 * same keys, are how a caller tells whether each value was stored.
 */
package app.model;

public final class DetailSummaryNode extends ContextNode implements OptionAltSpecSummaryLabel {
    public DetailSummaryNode(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getSummaryLabel() {
        return this.getCachedNullableString(1204905724);
    }

    @Override
    public final String getSummarySubtitle() {
        return this.getCachedNullableString(-1817750427);
    }

    @Override
    public final double getSummaryScore() {
        return this.getDoubleValue(-1762238994);
    }

    @Override
    public final double getSummaryRating() {
        return this.getDoubleValue(-1762238604);
    }

    @Override
    public final String getSummaryKind() {
        return this.getCachedNullableString(-1301425083);
    }

    @Override
    public final OptionKindEnum getSummaryState() {
        // The enum lookup receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE together with the shared state
        // key.
        return this.getCachedNullableEnum(1205427403, OptionKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasSummaryScore() {
        return this.hasFieldValue(-1762238994);
    }

    @Override
    public final boolean hasSummaryRating() {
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
