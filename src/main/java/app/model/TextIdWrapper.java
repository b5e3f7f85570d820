/*
 * Presents a stored node as a WidgetGroupIdentified whose only accessor returns the id read
 * through BaseModel.getId.
 */
package app.model;

public final class TextIdWrapper extends BaseModel implements WidgetGroupIdentified
{
    public TextIdWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public TextIdWrapper(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final String getId()
    {
        return BaseModel.getId(this);
    }
}
