/*
 * Wraps a stored node as a Node with no accessors of its own, so it only carries the store
 * under that interface type.
 */
package app.model;

public final class TextRefWrapper extends BaseModel implements Node
{
    public TextRefWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public TextRefWrapper(RawNode store, int i)
    {
        super(store);
    }
}
