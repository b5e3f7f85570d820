/*
 * Wraps a stored node as a TextSpec with no accessors of its own, so it only carries the store
 * under that interface type.
 */
package app.model;

public final class TextSpecWrapper extends BaseModel implements TextSpec
{
    public TextSpecWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public TextSpecWrapper(RawNode store, int i)
    {
        super(store);
    }
}
