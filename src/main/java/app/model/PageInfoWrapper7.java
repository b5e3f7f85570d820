/*
 * Presents a stored node as a PanelRegistry whose panel holder is a ProfileWrapper17 over a
 * required child node.
 */
package app.model;

public final class PageInfoWrapper7 extends BaseModel implements PanelRegistry
{
    public PageInfoWrapper7(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public PageInfoWrapper7(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final ValueRegistry getPanelHolder()
    {
        // The child is read with getNode rather than getNullableNode, so it is passed to the
        // null-checked constructor.
        RawNode store = this.store.getNode(-1684248486);
        return new ProfileWrapper17(store);
    }
}
