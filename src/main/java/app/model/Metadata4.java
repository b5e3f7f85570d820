/*
 * Wraps a RawNode as a SearchResultNode. It reads two booleans, two ints, three strings and an
 * AlignmentEnum2 from the nodeStore on each call.
 */
package app.model;

public final class Metadata4 extends BaseModel implements SearchResultNode {

    public Metadata4(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final boolean isHighlighted() {
        return this.nodeStore.getBooleanValue(-1129928826);
    }

    @Override
    public final int getRank() {
        // Rank and result count are plain int reads, and this class offers no presence checks for
        // them.
        return this.nodeStore.getIntValue(-891468685);
    }

    @Override
    public final String getSnippet() {
        return this.nodeStore.getStringValue(-137899734);
    }

    @Override
    public final String getSubtitle() {
        return this.nodeStore.getStringValue(738541561);
    }

    @Override
    public final String getKeyword() {
        return this.nodeStore.getStringValue(1203300137);
    }

    @Override
    public final int getResultCount() {
        return this.nodeStore.getIntValue(1269517498);
    }

    @Override
    public final AlignmentEnum2 getEntityInfo() {
        // Absent or unrecognized stored values fall back to
        // AlignmentEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return this.nodeStore.getEnumValue(-529449076,
            AlignmentEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isSponsored() {
        return this.nodeStore.getBooleanValue(1862504225);
    }
}
