/*
 * Uses the same count key and lookup path as MemberEntryWrapper, but wraps the resolved node as a
 * MemberRefWrapper behind the MemberEntryAltSource interface.
 */
package app.model;

public final class MemberEntryAltWrapper extends BaseModel implements MemberEntryAltSource
{
    public MemberEntryAltWrapper(RawNode store)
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
    public final ValueSourceAlias getMemberRef()
    {
        RawNode store = NodeLookup.lookupNode(this);

        // Null lookup results become a null member ref.
        if (store != null)
        {
            return new MemberRefWrapper(store, 0);
        }

        return null;
    }
}
