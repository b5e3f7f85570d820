/*
 * Wraps a stored node as an ItemCursorRef with no accessors of its own, so it only carries the
 * store under that interface type.
 */
package app.model;

public final class ItemCursorWrapper extends BaseModel implements ItemCursorRef
{
    public ItemCursorWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public ItemCursorWrapper(RawNode store, int i)
    {
        super(store);
    }
}
