/*
 * Presents a stored node as a FlagItem whose flagged state is a single boolean field read straight
 * from the store on each call.
 */
package app.model;

public final class FlagWrapper17 extends BaseModel implements FlagItemSpecFlagged
{
    public FlagWrapper17(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public FlagWrapper17(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final boolean isFlagged()
    {
        return this.store.getBoolean(-944669532);
    }
}
