/*
 * Presents a stored node as a LinkTypeHolder whose holder value is the ActionSourceType that
 * RawNode.getActionSource resolves for this wrapper.
 */
package app.model;

public final class ReplyWrapper extends BaseModel implements LinkTypeHolder
{
    public ReplyWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public ReplyWrapper(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final ActionSourceType getLinkTypeHolder()
    {
        return RawNode.getActionSource(this);
    }
}
