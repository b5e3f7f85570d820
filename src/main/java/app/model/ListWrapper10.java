/*
 * Presents a stored node as a LinkLookup whose result is a ListNodeWrapper3 over the
 * NodeLookup.lookupNode result, or null when nothing is resolved.
 */
package app.model;

public final class ListWrapper10 extends BaseModel implements LinkLookupApi
{
    public ListWrapper10(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    @Override
    public final LinkRegistry getLinkLookup()
    {
        RawNode store = NodeLookup.lookupNode(this);

        if (store != null)
        {
            return new ListNodeWrapper3(store, 0);
        }

        return null;
    }
}
