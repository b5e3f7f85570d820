/*
 * Presents a stored node as a NamedItem whose single accessor returns the id read through
 * BaseModel.getId.
 */
package app.model;

public final class TextIdAltWrapper extends BaseModel implements NamedItemId
{
    public TextIdAltWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public TextIdAltWrapper(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final String getId()
    {
        return BaseModel.getId(this);
    }
}
