/*
 * Presents a stored node as a FlagCheckerRegistry that holds one optional BoolWrapper child.
 */
package app.model;

public final class BoolListWrapper extends BaseModel implements FlagCheckerRegistry
{
    public BoolListWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public BoolListWrapper(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final FlagCheckerAlias getFlagChecker()
    {
        RawNode store = this.store.getNullableNode(86389142);

        // A missing child yields null, so callers cannot reach isFlagCleared without a null test.
        if (store != null)
        {
            return new BoolWrapper(store, 0);
        }

        return null;
    }
}
