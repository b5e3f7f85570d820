/*
 * Presents the fullest option record. It has the shared id, name, label, subtitle, kind, score,
 * rating and state keys used by DetailNode33, two URL strings shared with LinkDetailNode and
 * LinkSummaryNode2, and two nested lists. getRichItems yields an ItemListNode70 and
 * getRichPositioned a PositionedListNode2, each reached through its own key.
 */
package app.model;

public final class RichDetailNode extends ContextNode implements RichDetailNodeIface {
    public RichDetailNode(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getRichLabel() {
        return this.getCachedNullableString(1204905724);
    }

    @Override
    public final String getRichSubtitle() {
        return this.getCachedNullableString(-1817750427);
    }

    @Override
    public final double getRichScore() {
        // A primitive double has no null case, so hasRichScore reads this same key to tell whether
        // a score was stored.
        return this.getDoubleValue(-1762238994);
    }

    @Override
    public final double getRichRating() {
        return this.getDoubleValue(-1762238604);
    }

    @Override
    public final String getRichKind() {
        return this.getCachedNullableString(-1301425083);
    }

    @Override
    public final OptionKindEnum getRichState() {
        // The enum lookup receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key.
        return this.getCachedNullableEnum(1205427403, OptionKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final GroupSpecItemList getRichItems() {
        return (GroupSpecItemList)this.getCachedNullableTree(948881689, ItemListNode70.class, -1720294047);
    }

    @Override
    public final LeafListSpecPositionedItems getRichPositioned() {
        return (LeafListSpecPositionedItems)this.getCachedNullableTree(947936814, PositionedListNode2.class, -120314334);
    }

    /**
     * The primary and secondary URL getters read separate keys, so each returns only its own
     * stored field.
     */
    @Override
    public final String getRichUrlPrimary() {
        return this.getCachedNullableString(-559872148);
    }

    @Override
    public final String getRichUrlSecondary() {
        return this.getCachedNullableString(1622710725);
    }

    @Override
    public final boolean hasRichScore() {
        return this.hasFieldValue(-1762238994);
    }

    @Override
    public final boolean hasRichRating() {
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
