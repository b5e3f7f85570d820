/*
 * Presents a stored node as a PanelItemSource whose item is a MemberEntryWrapper built over a
 * required child node with the null-checked constructor.
 */
package app.model;

public final class CountWrapper14 extends BaseModel implements PanelItemSource
{
    public CountWrapper14(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public CountWrapper14(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final MemberEntrySource getPanelItemValue()
    {
        RawNode store = this.store.getNode(-433225329);
        return new MemberEntryWrapper(store);
    }
}
