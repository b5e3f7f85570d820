/*
 * Presents a stored node as a FlagList holding at most one optional FlagItem child.
 */
package app.model;

public final class FlagListWrapper2 extends BaseModel implements FlagListWrapper2List
{
    public FlagListWrapper2(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public FlagListWrapper2(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final FlagItemSpecFlagged getFlag()
    {
        RawNode store = this.store.getNullableNode(-1886119443);

        // When the child is absent the list reports null; otherwise the child is wrapped without a
        // second null check.
        if (store != null)
        {
            return new FlagWrapper17(store, 0);
        }

        return null;
    }
}
