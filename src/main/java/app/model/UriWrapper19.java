/*
 * Presents a stored node as a UriSource whose URI string is produced by ModelFields.getUri from
 * this wrapper.
 */
package app.model;

public final class UriWrapper19 extends BaseModel implements CachedUriHolderV2Source
{
    public UriWrapper19(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public UriWrapper19(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final String getUri()
    {
        return ModelFields.getUri(this);
    }
}
