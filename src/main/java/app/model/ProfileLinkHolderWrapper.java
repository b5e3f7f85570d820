/*
 * Presents a stored node as a ValueHolderRegistry; the entry is a ProfileNodeWrapper2 over the
 * node NodeLookup.lookupNode resolves, or null when the lookup finds nothing.
 */
package app.model;

public final class ProfileLinkHolderWrapper extends BaseModel implements ValueHolderRegistry
{
    public ProfileLinkHolderWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    @Override
    public final ValueHolderAlias getValueHolderRegistry()
    {
        RawNode store = NodeLookup.lookupNode(this);

        if (store != null)
        {
            return new ProfileNodeWrapper2(store, 0);
        }

        return null;
    }
}
