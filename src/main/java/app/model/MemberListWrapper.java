/*
 * Presents a stored node as a PanelGroupSource whose group value is a ListWrapper10 around a
 * required child node, built with the null-checked constructor.
 */
package app.model;

public final class MemberListWrapper extends BaseModel implements PanelGroupSource
{
    public MemberListWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public MemberListWrapper(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final LinkLookupApi getPanelGroupValue()
    {
        RawNode store = this.store.getNode(1515406932);
        return new ListWrapper10(store);
    }
}
