/*
 * Presents a stored node as a GroupMemberSource with an action-source link and an optional
 * flag-checker registry.
 */
package app.model;

public final class GroupMemberWrapper extends BaseModel implements GroupMemberSource
{
    public GroupMemberWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public GroupMemberWrapper(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final ActionSourceType getLinkedNode()
    {
        return RawNode.getActionSource(this);
    }

    @Override
    public final FlagCheckerRegistry getGroupMember()
    {
        // The child is requested by the type name "GroupMember" as well as its key, and it is
        // wrapped only when the store returns a node.
        RawNode store = this.store.getNullableNodeByType("GroupMember", -2053572135);

        if (store != null)
        {
            return new BoolListWrapper(store, 0);
        }

        return null;
    }
}
