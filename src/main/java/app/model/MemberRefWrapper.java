/*
 * Presents a stored node as a ValueSourceAlias whose value is the ActionSourceType that
 * RawNode.getActionSource resolves for this wrapper, with no local state.
 */
package app.model;

public final class MemberRefWrapper extends BaseModel implements ValueSourceAlias
{
    public MemberRefWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public MemberRefWrapper(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final ActionSourceType getValueSourceAlias()
    {
        return RawNode.getActionSource(this);
    }
}
