/*
 * Presents a stored node as a PanelIdentified, reading its id through the shared BaseModel.getId
 * helper.
 */
package app.model;

public final class PageIdWrapper extends BaseModel implements PanelIdentified
{
    public PageIdWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public PageIdWrapper(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final String getId()
    {
        return BaseModel.getId(this);
    }
}
