/*
 * Presents a stored node as a LinkHolder4 whose holder is the ActionSourceType that
 * RawNode.getActionSource resolves.
 */
package app.model;

public final class LinkedNodeWrapper extends BaseModel implements LinkHolder4
{
    public LinkedNodeWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    @Override
    public final ActionSourceType getLinkHolder()
    {
        return RawNode.getActionSource(this);
    }
}
