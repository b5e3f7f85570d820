/*
 * Presents a stored node as a ValueHolder3 whose held value is the ActionSourceType that
 * RawNode.getActionSource resolves for this wrapper; it keeps no other state.
 */
package app.model;

public final class ProfileRefWrapper extends BaseModel implements ValueHolder3
{
    public ProfileRefWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public ProfileRefWrapper(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final ActionSourceType getValueHolder()
    {
        return RawNode.getActionSource(this);
    }
}
