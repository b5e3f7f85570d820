/*
 * Presents a stored node as a MemberEntrySource combining an int member count field with a
 * GroupMemberWrapper over the node NodeLookup.lookupNode resolves.
 */
package app.model;

public final class MemberEntryWrapper extends BaseModel implements MemberEntrySource
{
    public MemberEntryWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    @Override
    public final int getMemberCount()
    {
        return store.getInt(-121898589);
    }

    @Override
    public final GroupMemberSource getMemberNode()
    {
        RawNode store = NodeLookup.lookupNode(this);

        // Null from the lookup passes through as a null member node.
        if (store != null)
        {
            return new GroupMemberWrapper(store, 0);
        }

        return null;
    }
}
