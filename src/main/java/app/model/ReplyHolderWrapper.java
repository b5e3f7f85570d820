/*
 * Presents a stored node as a LinkTypeRegistry that reads the same required child as
 * MemberCountWrapper and wraps it as a ReplyStateWrapper.
 */
package app.model;

public final class ReplyHolderWrapper extends BaseModel implements ReplyHolderWrapperRegistry
{
    public ReplyHolderWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    @Override
    public final ReplyStateSource getLinkTypeRegistry()
    {
        RawNode store = this.store.getNode(1460210808);
        return new ReplyStateWrapper(store);
    }
}
