/*
 * Presents a stored node as a PanelGroupAlias that reads the same required child as
 * MemberListWrapper and wraps it as a LinkLookup.
 */
package app.model;

public final class ListHolderWrapper3 extends BaseModel implements PanelGroupAlias
{
    public ListHolderWrapper3(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    @Override
    public final LinkLookup getPanelGroupAlias()
    {
        RawNode store = this.store.getNode(1515406932);
        return new LinkLookup(store);
    }
}
