/*
 * Presents a stored node as a FlagCheckerAlias; isFlagCleared returns one boolean field read
 * directly from the store on every call.
 */
package app.model;

public final class BoolWrapper extends BaseModel implements FlagCheckerAlias
{
    public BoolWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public BoolWrapper(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final boolean isFlagCleared()
    {
        return store.getBoolean(1752006142);
    }
}
