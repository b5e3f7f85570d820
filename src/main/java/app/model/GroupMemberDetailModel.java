/*
 * Implements GroupMemberDetailSource: getUser comes from PropTypesMapHelper.getActionSourceType,
 * and getMemberDetail reinterprets a child as a GroupMemberModel under the type name
 * "GroupMember", which may be null.
 */
package app.model;

public final class GroupMemberDetailModel extends CacheHolder implements GroupMemberDetailSource {
    public GroupMemberDetailModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final ActionSourceType getUser() {
        return PropTypesMapHelper.getActionSourceType(this);
    }

    @Override
    public final FlagCheckerRegistry getMemberDetail() {
        return (FlagCheckerRegistry) this.getCachedNullableAbstractReinterpret(-2069746304, "GroupMember", GroupMemberModel.class, -243175071);
    }
}
