/*
 * Describes recently deactivated members: a nullable count summary built as DeactivatedCountNode,
 * a PaginableList of GroupRefWrapper2 entries and a MemberListSource value. The summary count is
 * its own field and is not derived from the entries. Unlike the sibling connection nodes, it
 * exposes no id.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class DeactivatedMembersNode extends ContextNode implements DeactivatedMembers {
    public DeactivatedMembersNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final DeactivatedCount getSummary() {
        return (DeactivatedCount) getCachedNullableTree(358311753, DeactivatedCountNode.class, -2006086754);
    }

    @Override
    public final PaginableList getEntries() {
        return getCachedPaginableTreeList("group_recently_deactivated_member_profiles_connection", GroupRefWrapper2.class, -917011954);
    }

    @Override
    public final MemberListSource getDetail() {
        return getCachedNullableEnum(360284791, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
