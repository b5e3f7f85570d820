/*
 * Presents a stored node as a ReplyStateSource with a boolean enabled field and a ReplyWrapper
 * over the node NodeLookup.lookupNode resolves.
 */
package app.model;

public final class ReplyStateWrapper extends BaseModel implements ReplyStateSource
{
    public ReplyStateWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    @Override
    public final boolean isEnabled()
    {
        // This is the same field key BoolWrapper reads for isFlagCleared.
        return store.getBoolean(1752006142);
    }

    @Override
    public final LinkTypeHolder getReplyNode()
    {
        RawNode store = NodeLookup.lookupNode(this);

        if (store != null)
        {
            return new ReplyWrapper(store, 0);
        }

        return null;
    }
}
