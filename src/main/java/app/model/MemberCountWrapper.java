/*
 * Presents a stored node as a PanelGroupRegistry whose registry is a ReplyStateWrapper over a
 * required child, read with getNode and passed to the null-checked constructor.
 */
package app.model;

public final class MemberCountWrapper extends BaseModel implements PanelGroupRegistry
{
    public MemberCountWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public MemberCountWrapper(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final ReplyStateSource getPanelGroupRegistry()
    {
        RawNode store = this.store.getNode(1460210808);
        return new ReplyStateWrapper(store);
    }
}
