/*
 * Presents a stored node as a LinkRegistry; its registry value is the ActionSourceType that
 * RawNode.getActionSource resolves for this wrapper, with no other state.
 */
package app.model;

public final class ListNodeWrapper3 extends BaseModel implements LinkRegistry
{
    public ListNodeWrapper3(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public ListNodeWrapper3(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final ActionSourceType getLinkRegistry()
    {
        return RawNode.getActionSource(this);
    }
}
