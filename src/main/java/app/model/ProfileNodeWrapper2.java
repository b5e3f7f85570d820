/*
 * Presents a stored node as a ValueHolderAlias whose value is a ContentRootHolder2 over a child
 * requested by the "Profile" type name and its key.
 */
package app.model;

public final class ProfileNodeWrapper2 extends BaseModel implements ValueHolderAlias
{
    public ProfileNodeWrapper2(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public ProfileNodeWrapper2(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final ContentRootApi getValueHolderAlias()
    {
        RawNode store = this.store.getNullableNodeByType("Profile", -864733848);

        // The result is null when the store returns no such child.
        if (store != null)
        {
            return new ContentRootHolder2(store, 0);
        }

        return null;
    }
}
