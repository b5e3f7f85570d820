/*
 * Exposes one group member activity: the member (as GroupMember2), meta, image and extra trees,
 * plus a name, an id, a type string and a count. Trees and strings are cached keyed lookups. The
 * type comes from ProtoUtils.getStringDefValue, and the count has a presence check that shares its
 * key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class GroupMemberActivity extends ContextNode implements ActivityTypeActivityNode {
    public GroupMemberActivity(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaSource5MemberNode getActivityNode() {
        return (MediaSource5MemberNode) getCachedNullableTree(1833667244, GroupMember2.class, -1886059103);
    }

    @Override
    public final ActivityMetaTypeTextItems getActivityMeta() {
        return (ActivityMetaTypeTextItems) getCachedNullableTree(1583504477, ActivityMetaModel.class, -1711025521);
    }

    @Override
    public final String getActivityName() {
        return getCachedNullableString(52379474);
    }

    @Override
    public final ActivityImageType getActivityImage() {
        return (ActivityImageType) getCachedNullableTree(-1318020095, ActivityImageModel.class, -1580638371);
    }

    @Override
    public final String getActivityType() {
        // The type is looked up by key -1036130710 under the "GraphQLGroupMemberActivityType"
        // name.
        return ProtoUtils.getStringDefValue(GraphQLStringDefUtil.A00(), this, "GraphQLGroupMemberActivityType", -1036130710);
    }

    @Override
    public final int getActivityCount() {
        return getIntValue(2003148228);
    }

    @Override
    public final ActivityExtraType getActivityExtra() {
        return (ActivityExtraType) getCachedNullableTree(-1697400159, ActivityExtraModel.class, 1596351503);
    }

    @Override
    public final String getActivityId() {
        return getCachedNullableString(-1646960752);
    }

    /**
     * This reads key 2003148228, the same key as getActivityCount, so a change to that key must be
     * made in both methods.
     */
    @Override
    public final boolean hasActivityCount() {
        return hasFieldValue(2003148228);
    }
}
