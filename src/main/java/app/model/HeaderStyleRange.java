/*
 * Model of the header style range node that ContextHeaderComponent, FeedTextBuilder and
 * FetchSingleAlbumMethod read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class HeaderStyleRange extends ContextNode {
    public HeaderStyleRange(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    private static final int ENTITY = "entity".hashCode();
    private static final int VIEWER_JOIN_STATE = "viewer_join_state".hashCode();

    /** The profile a title range stands for, read as a group profile (type tag 59994420). */
    public final HeaderStyleRange getEntity() {
        return getCachedNullableTree(ENTITY, HeaderStyleRange.class, 59994420);
    }

    /** A group's viewer_join_state. */
    public final GroupJoinState getJoinState() {
        return getCachedEnum(VIEWER_JOIN_STATE, GroupJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
