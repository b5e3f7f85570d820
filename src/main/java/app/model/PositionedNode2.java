/*
 * Presents an option record like DetailNode33, using the same keys for id, name, label, subtitle,
 * kind, score, rating and state, plus an integer position and a nested ItemListNode210. Score and
 * rating are primitive doubles, so hasPositionedScore and hasPositionedRating, reading the same
 * keys, report whether values were stored; position has no such check.
 */
package app.model;

public final class PositionedNode2 extends ContextNode implements GroupItemHolderSpecPositionedLabel {
    public PositionedNode2(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getPositionedLabel() {
        return this.getCachedNullableString(1204905724);
    }

    @Override
    public final String getPositionedSubtitle() {
        return this.getCachedNullableString(-1817750427);
    }

    @Override
    public final double getPositionedScore() {
        return this.getDoubleValue(-1762238994);
    }

    @Override
    public final double getPositionedRating() {
        return this.getDoubleValue(-1762238604);
    }

    @Override
    public final String getPositionedKind() {
        return this.getCachedNullableString(-1301425083);
    }

    @Override
    public final OptionKindEnum getPositionedState() {
        return this.getCachedNullableEnum(1205427403, OptionKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final GroupItemSpecItemList getPositionedList() {
        // Returns the nested list node through GroupItemSpec, which ItemListNode210 implements, so
        // the cast holds for the class built here.
        return (GroupItemSpecItemList)this.getCachedNullableTree(100526016, ItemListNode210.class, 15831043);
    }

    @Override
    public final boolean hasPositionedScore() {
        return this.hasFieldValue(-1762238994);
    }

    @Override
    public final boolean hasPositionedRating() {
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

    @Override
    public final int getPosition() {
        return this.getIntValue(747804969);
    }
}
