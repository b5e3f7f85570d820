/*
 * Wraps a raw node as a ReplyNode2, exposing reply flags, counts, strings and an AlignmentEnum2
 * value. Every getter reads one field key directly from nodeStore, with no caching or conversion
 * beyond the enum cast.
 */
package app.model;

public final class MediaDetails2
        extends BaseNode
        implements ReplyNode2 {

    public MediaDetails2(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final boolean isReplyHighlighted() {
        return this.nodeStore.getBoolean(-1129928826);
    }

    @Override
    public final int getReplyRank() {
        return this.nodeStore.getInt(130698814);
    }

    @Override
    public final String getReplyText() {
        return this.nodeStore.getString(-137899734);
    }

    @Override
    public final String getReplySubtitle() {
        return this.nodeStore.getString(738541561);
    }

    @Override
    public final String getReplyKeyword() {
        return this.nodeStore.getString(1203300137);
    }

    @Override
    public final int getReplyDepth() {
        return this.nodeStore.getInt(-1627549179);
    }

    @Override
    public final int getReplyCount() {
        return this.nodeStore.getInt(1269517498);
    }

    @Override
    public final AlignmentEnum2 getReplyEntity() {
        // AlignmentEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default argument for
        // the lookup.
        return this.nodeStore.getEnum(-529449076, AlignmentEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isReplyPinned() {
        // This does not read its own flag: it tests whether the field behind getReplyRank has a
        // value, so a pinned reply is one that has a stored rank.
        return this.nodeStore.hasFieldValue(130698814);
    }

    @Override
    public final boolean isReplySponsored() {
        return this.nodeStore.getBoolean(1862504225);
    }

    // Used where the node is already known to be non-null.
    public MediaDetails2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
