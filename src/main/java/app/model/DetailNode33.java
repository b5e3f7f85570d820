/*
 * Presents one option record through OptionSpec: id, name, label, subtitle, kind, a score, a
 * rating and a state enum, all read from this node's fields by fixed keys. DetailSummaryNode,
 * PositionedNode, RichDetailNode and LinkSummaryNode2 read these same keys, so keep them aligned
 * if a key changes here.
 */
package app.model;

public final class DetailNode33 extends ContextNode implements OptionSpecDetailLabel {
    public DetailNode33(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getDetailLabel() {
        return this.getCachedNullableString(1204905724);
    }

    @Override
    public final String getDetailSubtitle() {
        return this.getCachedNullableString(-1817750427);
    }

    @Override
    public final double getDetailScore() {
        // The score and rating keys differ by only two digits; a double can't be null, so
        // hasDetailScore reads this same key to tell whether a score was stored.
        return this.getDoubleValue(-1762238994);
    }

    @Override
    public final double getDetailRating() {
        return this.getDoubleValue(-1762238604);
    }

    @Override
    public final String getDetailKind() {
        return this.getCachedNullableString(-1301425083);
    }

    @Override
    public final OptionKindEnum getDetailState() {
        // The enum lookup receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key.
        return this.getCachedNullableEnum(1205427403, OptionKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasDetailScore() {
        return this.hasFieldValue(-1762238994);
    }

    @Override
    public final boolean hasDetailRating() {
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
