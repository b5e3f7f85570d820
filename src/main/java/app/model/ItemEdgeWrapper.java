/*
 * Wraps a stored node as an ItemEdgeRef with no accessors of its own, so it only carries the store
 * under that interface type.
 */
package app.model;

public final class ItemEdgeWrapper extends BaseModel implements ItemEdgeRef
{
    public ItemEdgeWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public ItemEdgeWrapper(RawNode store, int i)
    {
        super(store);
    }
}
