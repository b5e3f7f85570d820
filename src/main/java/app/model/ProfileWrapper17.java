/*
 * Presents a stored node as a ValueRegistry whose entry is an optional ProfileRefWrapper child,
 * null when the child field is absent.
 */
package app.model;

public final class ProfileWrapper17 extends BaseModel implements ValueRegistry
{
    public ProfileWrapper17(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    @Override
    public final ValueHolder3 getValueRegistry()
    {
        RawNode store = this.store.getNullableNode(-1795415261);

        if (store != null)
        {
            return new ProfileRefWrapper(store, 0);
        }

        return null;
    }
}
