/*
 * Presents a stored node as an ActionNodeType exposing three boolean fields and an id, each read
 * straight from the store on every call with nothing cached.
 */
package app.model;

public final class ActionStateWrapper extends BaseModel implements ActionNodeTypeCanAct
{
    public ActionStateWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public ActionStateWrapper(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final boolean canAct()
    {
        // Each flag uses its own field key, so the three accessors are independent and can be
        // called in any order.
        return store.getBoolean(908917545);
    }

    @Override
    public final boolean canReply()
    {
        return store.getBoolean(-824244623);
    }

    @Override
    public final boolean canShare()
    {
        return store.getBoolean(-461841788);
    }

    @Override
    public final String getId()
    {
        return BaseModel.getId(this);
    }
}
