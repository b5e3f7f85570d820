/*
 * Exposes reply data through ReplyNode2: two boolean flags, rank, depth and count integers, three
 * nullable strings, an enum entity, and a pinned check tied to the rank key.
 */
package app.model;

public final class ReactorsConnectionModel extends ContextNode implements ReplyNode2 {

    @Override
    public final boolean isReplyHighlighted() {
        return getBooleanValue(-1129928826);
    }

    @Override
    public final int getReplyRank() {
        return getIntValue(130698814);
    }

    @Override
    public final String getReplyText() {
        return getCachedNullableString(-137899734);
    }

    @Override
    public final String getReplySubtitle() {
        return getCachedNullableString(738541561);
    }

    @Override
    public final String getReplyKeyword() {
        return getCachedNullableString(1203300137);
    }

    @Override
    public final int getReplyDepth() {
        return getIntValue(-1627549179);
    }

    @Override
    public final int getReplyCount() {
        return getIntValue(1269517498);
    }

    @Override
    public final AlignmentEnum2 getReplyEntity() {
        // Passes AlignmentEnum2's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant with the key, as
        // EnumFieldModel2 does for CreativeItem.
        return getCachedNullableEnum(-529449076, AlignmentEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isReplyPinned() {
        // Reports only whether the rank key holds a value, so it says nothing about the rank
        // itself.
        return hasFieldValue(130698814);
    }

    @Override
    public final boolean isReplySponsored() {
        // Reads the same boolean key as CountModel13.isDone.
        return getBooleanValue(1862504225);
    }

    public ReactorsConnectionModel(int type, int[] params) {
        super(type, params, 0);
    }

}
